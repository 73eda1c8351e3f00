package eu.jaldato.vprotect.api.entity.enums;

/**
 * How a purge task chooses the backups it removes.
 */
public enum PurgeMode {
    RETENTION,
    ALL
}
