/*
 * JPA entity for one rule of a recovery plan, stored in its own table and joined to the rule root
 * table through the JOINED inheritance of Rule. It links to many protected entities through a join
 * table, to at most one lazily loaded hypervisor manager, and keeps a restore storage id as plain
 * text. All three are read and replaced through plain accessors with no checks.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.util.HashSet;
import java.util.Set;

/**
 * A rule of a recovery plan: the protected entities whose last backups it restores, into the
 * hypervisor manager (and storage) it names, or as files when it names none.
 */
@Entity
@Table(name = "recovery_plan_rule")
@SuppressWarnings("rawtypes")
public class RecoveryPlanRule extends Rule {

    /**
     * Many-to-many, so one protected entity may appear in rules of several plans. The setter swaps
     * the whole set reference, so a caller still holding the old set sees no change.
     */
    @ManyToMany
    @JoinTable(name = "recovery_plan_rule_protected_entities")
    private Set<ProtectedEntity> protectedEntities = new HashSet<>();

    @ManyToOne(fetch = FetchType.LAZY)
    private HypervisorManager hypervisorManager;

    private String restoreStorageId;

    public Set<ProtectedEntity> getProtectedEntities() {
        return protectedEntities;
    }

    public void setProtectedEntities(Set<ProtectedEntity> protectedEntities) {
        this.protectedEntities = protectedEntities;
    }

    public HypervisorManager getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(HypervisorManager hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }

    public String getRestoreStorageId() {
        return restoreStorageId;
    }

    public void setRestoreStorageId(String restoreStorageId) {
        this.restoreStorageId = restoreStorageId;
    }
}
