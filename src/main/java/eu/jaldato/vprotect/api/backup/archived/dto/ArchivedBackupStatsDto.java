/*
 * Carries counts of a period's backups by outcome and the total size of the successful ones, all
 * as plain long fields with getters and setters.
 */
package eu.jaldato.vprotect.api.backup.archived.dto;

/**
 * The backups of the period by outcome: all, successful, failed, queued or running, and the size of the
 * successful ones.
 */
public class ArchivedBackupStatsDto {

    /**
     * Every field starts at zero, because the class has only the default constructor.
     */
    private long total;
    private long successful;
    private long failed;
    private long inProgress;
    private long totalSize;

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public long getSuccessful() {
        return successful;
    }

    public void setSuccessful(long successful) {
        this.successful = successful;
    }

    public long getFailed() {
        return failed;
    }

    public void setFailed(long failed) {
        this.failed = failed;
    }

    public long getInProgress() {
        return inProgress;
    }

    public void setInProgress(long inProgress) {
        this.inProgress = inProgress;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }
}
