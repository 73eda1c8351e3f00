/*
 * Holds four counters as primitive longs, so each reads 0 until set, never null.
 */
package eu.jaldato.vprotect.api.dto;

/**
 * How much backup storage a protected entity uses: number of backups and bytes, full and incremental.
 */
public class StorageUsage {

    /**
     * Counts backups; the three size fields are byte totals.
     */
    private long backupCount;

    /**
     * Nothing in this class keeps the total equal to full plus incremental; whoever fills the
     * fields must supply matching values.
     */
    private long totalSize;

    private long fullSize;

    private long incrementalSize;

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

    public long getFullSize() {
        return fullSize;
    }

    public void setFullSize(long fullSize) {
        this.fullSize = fullSize;
    }

    public long getIncrementalSize() {
        return incrementalSize;
    }

    public void setIncrementalSize(long incrementalSize) {
        this.incrementalSize = incrementalSize;
    }
}
