package eu.jaldato.vprotect.api.entity.backupdestinationbackup;

/**
 * Whether a backup is still kept at one of its locations.
 */
public enum BackupLocationStatus {
    PRESENT,
    MARKED_FOR_REMOVAL,
    REMOVED
}
