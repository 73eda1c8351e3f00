package eu.jaldato.vprotect.api.dto.snapshots;

import jakarta.validation.constraints.NotBlank;

/**
 * The backup rule (and its snapshot) a snapshot of a protected entity was taken for.
 */
public class ProtectedEntitySnapshotAssignmentRequest {

    @NotBlank
    private String backupRuleGuid;
    @NotBlank
    private String snapshotGuid;

    public String getBackupRuleGuid() {
        return backupRuleGuid;
    }

    public void setBackupRuleGuid(String backupRuleGuid) {
        this.backupRuleGuid = backupRuleGuid;
    }

    public String getSnapshotGuid() {
        return snapshotGuid;
    }

    public void setSnapshotGuid(String snapshotGuid) {
        this.snapshotGuid = snapshotGuid;
    }
}
