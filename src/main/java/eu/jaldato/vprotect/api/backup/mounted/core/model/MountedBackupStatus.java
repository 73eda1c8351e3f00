package eu.jaldato.vprotect.api.backup.mounted.core.model;

/**
 * Where a download of backed-up objects stands: being prepared by a node, ready in its staging
 * directory, failed, or queued for removal.
 */
public enum MountedBackupStatus {
    PREPARING,
    READY,
    FAILED,
    REMOVING
}
