package eu.jaldato.vprotect.api.kernel.originentity;

/**
 * The kind of object a piece of data (e.g. backup metadata) originates from.
 */
public enum OriginEntity {
    BACKUP,
    SNAPSHOT,
    PROTECTED_ENTITY
}
