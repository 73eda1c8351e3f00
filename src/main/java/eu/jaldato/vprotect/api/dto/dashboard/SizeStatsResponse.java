/*
 * Four long figures for a period, with plain accessors; nothing here computes or checks them.
 */
package eu.jaldato.vprotect.api.dto.dashboard;

/**
 * The successful virtual machine backups of the period: how many, their total size, split into full and
 * incremental ones.
 */
public class SizeStatsResponse {

    private long backupCount;
    /**
     * totalSize is set on its own. This class does not enforce that it equals fullBackupSize plus
     * incrementalBackupSize, nor that backupCount matches the sizes.
     */
    private long totalSize;
    private long fullBackupSize;
    private long incrementalBackupSize;

    public long getBackupCount() {
        return backupCount;
    }

    public void setBackupCount(long backupCount) {
        this.backupCount = backupCount;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public long getFullBackupSize() {
        return fullBackupSize;
    }

    public void setFullBackupSize(long fullBackupSize) {
        this.fullBackupSize = fullBackupSize;
    }

    public long getIncrementalBackupSize() {
        return incrementalBackupSize;
    }

    public void setIncrementalBackupSize(long incrementalBackupSize) {
        this.incrementalBackupSize = incrementalBackupSize;
    }
}
