package eu.jaldato.vprotect.api.backup.mounted.core.model;

/**
 * Where a mount of a backup stands on its node.
 */
public enum MountedBackupState {
    MOUNTING,
    MOUNTED,
    UNMOUNTING,
    UNMOUNTED,
    FAILED
}
