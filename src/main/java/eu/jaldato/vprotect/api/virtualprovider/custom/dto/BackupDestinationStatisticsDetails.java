/*
 * Plain holder for five long statistics of a backup destination, filled through setters. Every
 * field starts at 0, so a value nobody sets reads as 0 rather than null.
 */
package eu.jaldato.vprotect.api.virtualprovider.custom.dto;

/**
 * What a destination holds: its backups in the requested window by outcome, their size, and the
 * protected entities they are of.
 */
public class BackupDestinationStatisticsDetails {

    /**
     * backupCount is stored on its own and is not computed from the successful and failed counts,
     * so the three agree only if whoever fills them makes them agree.
     */
    private long backupCount;
    private long successfulBackupCount;
    private long failedBackupCount;
    /**
     * Nothing here converts or checks the size; it keeps whatever value the filler supplies.
     */
    private long backupsSize;
    private long protectedEntityCount;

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

    public long getBackupsSize() {
        return backupsSize;
    }

    public void setBackupsSize(long backupsSize) {
        this.backupsSize = backupsSize;
    }

    public long getProtectedEntityCount() {
        return protectedEntityCount;
    }

    public void setProtectedEntityCount(long protectedEntityCount) {
        this.protectedEntityCount = protectedEntityCount;
    }
}
