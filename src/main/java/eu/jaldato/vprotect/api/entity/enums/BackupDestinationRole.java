package eu.jaldato.vprotect.api.entity.enums;

/**
 * The role a backup destination plays in a backup rule.
 */
public enum BackupDestinationRole {
    PRIMARY,
    SECONDARY
}
