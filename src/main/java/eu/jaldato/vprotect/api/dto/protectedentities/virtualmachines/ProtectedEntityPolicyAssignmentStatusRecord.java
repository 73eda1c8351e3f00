/*
 * Carries one virtual machine's policy assignment as name and guid references with an assigned
 * flag; the record holds only what its caller sets.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

/**
 * A virtual machine and the backup and snapshot policies it is assigned to.
 */
public class ProtectedEntityPolicyAssignmentStatusRecord {

    private NameAndGuid protectedEntity;
    private NameAndGuid backupPolicy;
    private NameAndGuid snapshotMgmtPolicy;
    /**
     * The caller sets this on its own, and nothing here derives it from the two policy references;
     * it reads false until it is set.
     */
    private boolean assigned;

    public NameAndGuid getProtectedEntity() {
        return protectedEntity;
    }

    public void setProtectedEntity(NameAndGuid protectedEntity) {
        this.protectedEntity = protectedEntity;
    }

    public NameAndGuid getBackupPolicy() {
        return backupPolicy;
    }

    public void setBackupPolicy(NameAndGuid backupPolicy) {
        this.backupPolicy = backupPolicy;
    }

    public NameAndGuid getSnapshotMgmtPolicy() {
        return snapshotMgmtPolicy;
    }

    public void setSnapshotMgmtPolicy(NameAndGuid snapshotMgmtPolicy) {
        this.snapshotMgmtPolicy = snapshotMgmtPolicy;
    }

    public boolean isAssigned() {
        return assigned;
    }

    public void setAssigned(boolean assigned) {
        this.assigned = assigned;
    }
}
