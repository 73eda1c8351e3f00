package eu.jaldato.vprotect.api.entity.enums;

/**
 * Which children of a backed-up cloud object are listed: all, folders only or items only.
 */
public enum FilterM365Objects {
    ALL,
    FOLDERS,
    ITEMS
}
