package eu.jaldato.vprotect.api.dto.policies.vm;

import eu.jaldato.vprotect.api.dto.policies.PolicyStatistics;

/**
 * A backup policy's statistics: besides its tasks, the backups of its entities taken in the
 * window that succeeded or failed, and their size.
 */
public class BackupPolicyStatisticsDetailsDto extends PolicyStatistics {

    private long successfulBackupCount;
    private long failedBackupCount;
    private long backupSize;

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

    public long getBackupSize() {
        return backupSize;
    }

    public void setBackupSize(long backupSize) {
        this.backupSize = backupSize;
    }
}
