/*
 * Describes a protected entity, a backup rule and a snapshot as three NameAndGuid references, plus
 * a guid of their own. It is a plain bean with no logic, so any field left unset stays null.
 */
package eu.jaldato.vprotect.api.dto.snapshots;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

/**
 * The snapshot kept for a backup rule of a protected entity.
 */
public class SnapshotRuleAssignmentDetails {

    /**
     * This identifier is separate from the three guids held inside the references below.
     */
    private String guid;
    private NameAndGuid protectedEntity;
    private NameAndGuid backupRule;
    private NameAndGuid snapshot;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public NameAndGuid getProtectedEntity() {
        return protectedEntity;
    }

    public void setProtectedEntity(NameAndGuid protectedEntity) {
        this.protectedEntity = protectedEntity;
    }

    public NameAndGuid getBackupRule() {
        return backupRule;
    }

    public void setBackupRule(NameAndGuid backupRule) {
        this.backupRule = backupRule;
    }

    public NameAndGuid getSnapshot() {
        return snapshot;
    }

    public void setSnapshot(NameAndGuid snapshot) {
        this.snapshot = snapshot;
    }
}
