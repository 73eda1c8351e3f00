/*
 * JPA entity that links one protected entity, one snapshot and one backup rule, recording that
 * this snapshot is the last one stored for that entity under that rule. This side owns the link:
 * the snapshot's assignment set is mapped by the protectedEntitySnapshot field here, so the
 * relation is written only through this class.
 */
package eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * Marks a snapshot as the last one stored for a protected entity under a backup rule.
 */
@Entity
@Table(name = "protected_entity_snapshot_assignment")
public class ProtectedEntitySnapshotAssignment extends AbstractEntity {

    /**
     * All three links are lazy and nullable by mapping; nothing here checks that the snapshot
     * belongs to the same protected entity.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntity<?> protectedEntity;

    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntitySnapshot protectedEntitySnapshot;

    @ManyToOne(fetch = FetchType.LAZY)
    private BackupRule backupRule;

    /**
     * No-argument constructor for JPA to build loaded rows; code creates assignments through the
     * three-argument constructor.
     */
    protected ProtectedEntitySnapshotAssignment() {
    }

    public ProtectedEntitySnapshotAssignment(ProtectedEntity<?> protectedEntity, ProtectedEntitySnapshot protectedEntitySnapshot,
            BackupRule backupRule) {
        this.protectedEntity = protectedEntity;
        this.protectedEntitySnapshot = protectedEntitySnapshot;
        this.backupRule = backupRule;
    }

    public ProtectedEntity<?> getProtectedEntity() {
        return protectedEntity;
    }

    public void setProtectedEntity(ProtectedEntity<?> protectedEntity) {
        this.protectedEntity = protectedEntity;
    }

    public ProtectedEntitySnapshot getProtectedEntitySnapshot() {
        return protectedEntitySnapshot;
    }

    public void setProtectedEntitySnapshot(ProtectedEntitySnapshot protectedEntitySnapshot) {
        this.protectedEntitySnapshot = protectedEntitySnapshot;
    }

    public BackupRule getBackupRule() {
        return backupRule;
    }

    public void setBackupRule(BackupRule backupRule) {
        this.backupRule = backupRule;
    }

    @Override
    public String getAuditEntityName() {
        // Audits under the protected entity's audit name, falling back to this row's guid when no
        // entity is linked.
        return getProtectedEntity() != null ? getProtectedEntity().getAuditEntityName() : getGuid();
    }
}
