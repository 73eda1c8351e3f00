package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.HashSet;
import java.util.Set;

/**
 * A policy that manages snapshots of protected entities. The entities refer to the policy;
 * the set here holds the ones gathered in memory for the current operation.
 */
@Entity
@Table(name = "snapshot_mgmt_policy")
public class SnapshotMgmtPolicy extends Policy {

    @Transient
    private Set<ProtectedEntity> protectedEntities = new HashSet<>();

    public SnapshotMgmtPolicy() {
    }

    public Set<ProtectedEntity> getProtectedEntities() {
        return protectedEntities;
    }

    public void addProtectedEntity(ProtectedEntity protectedEntity) {
        getProtectedEntities().add(protectedEntity);
    }

    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
