/*
 * Holds counts and a total size for one storage provider as a plain bean of primitive longs with
 * no logic. Every value is set from outside, and an unset counter reads 0. Zero and "never set"
 * therefore look the same to a client. Nothing here checks that the counts are consistent with
 * each other.
 */
package eu.jaldato.vprotect.api.dto.storageproviders;

/**
 * What a storage provider holds: its storages (present, under a backup policy, their size), file
 * systems and pools, and the backups of its storages in the asked window by outcome.
 */
public class StorageProviderStatisticsDetails {

    /**
     * Nothing in this class ties this total to the present or protected counts; each is stored as
     * the caller sets it.
     */
    private long storageCount;
    private long presentStorageCount;
    private long protectedStorageCount;
    /**
     * A sum held in a long. The unit is whatever the caller uses when it adds up the storages.
     */
    private long storageTotalSize;
    private long fileSystemCount;
    private long storagePoolCount;
    /**
     * Stored on its own and never derived from the successful and failed counts, so a caller that
     * sets only those two leaves this at 0.
     */
    private long backupCount;
    private long successfulBackupCount;
    private long failedBackupCount;

    /**
     * Plain accessors from here to the end. Each setter overwrites its value outright, with no
     * adding to a previous value.
     */
    public long getStorageCount() {
        return storageCount;
    }

    public void setStorageCount(long storageCount) {
        this.storageCount = storageCount;
    }

    public long getPresentStorageCount() {
        return presentStorageCount;
    }

    public void setPresentStorageCount(long presentStorageCount) {
        this.presentStorageCount = presentStorageCount;
    }

    public long getProtectedStorageCount() {
        return protectedStorageCount;
    }

    public void setProtectedStorageCount(long protectedStorageCount) {
        this.protectedStorageCount = protectedStorageCount;
    }

    public long getStorageTotalSize() {
        return storageTotalSize;
    }

    public void setStorageTotalSize(long storageTotalSize) {
        this.storageTotalSize = storageTotalSize;
    }

    public long getFileSystemCount() {
        return fileSystemCount;
    }

    public void setFileSystemCount(long fileSystemCount) {
        this.fileSystemCount = fileSystemCount;
    }

    public long getStoragePoolCount() {
        return storagePoolCount;
    }

    public void setStoragePoolCount(long storagePoolCount) {
        this.storagePoolCount = storagePoolCount;
    }

    public long getBackupCount() {
        return backupCount;
    }

    public void setBackupCount(long backupCount) {
        this.backupCount = backupCount;
    }

    public long getSuccessfulBackupCount() {
        return successfulBackupCount;
    }

    public void setSuccessfulBackupCount(long successfulBackupCount) {
        this.successfulBackupCount = successfulBackupCount;
    }

    public long getFailedBackupCount() {
        return failedBackupCount;
    }

    public void setFailedBackupCount(long failedBackupCount) {
        this.failedBackupCount = failedBackupCount;
    }
}
