package eu.jaldato.vprotect.api.entity.enums;

/**
 * Marks objects the application creates itself.
 */
public enum BuildInType {
    DEFAULT,
    SYSTEM
}
