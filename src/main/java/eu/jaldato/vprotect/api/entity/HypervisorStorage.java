package eu.jaldato.vprotect.api.entity;


import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.util.HashSet;
import java.util.Set;

/**
 * A storage (datastore, storage domain) of a hypervisor or of a cluster: its space and whether it
 * is in use (active).
 */
@Entity
@Table(name = "hypervisor_storage")
public class HypervisorStorage extends AbstractEntity {

    private String name;

    @ManyToOne(fetch = FetchType.LAZY)
    private HypervisorManager hypervisorManager;

    @ManyToOne(fetch = FetchType.LAZY)
    private HypervisorCluster hypervisorCluster;

    @ManyToMany(mappedBy = "storages")
    private Set<Hypervisor> hypervisors = new HashSet<>();

    private Long totalSpace;

    private Long freeSpace;

    private boolean active = true;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The hypervisor manager whose inventory reported the storage.
     */
    public HypervisorManager getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(HypervisorManager hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }

    public HypervisorCluster getHypervisorCluster() {
        return hypervisorCluster;
    }

    public void setHypervisorCluster(HypervisorCluster hypervisorCluster) {
        this.hypervisorCluster = hypervisorCluster;
    }

    /**
     * The hypervisors that see the storage (the hypervisors own the link).
     */
    public Set<Hypervisor> getHypervisors() {
        return hypervisors;
    }

    public void setHypervisors(Set<Hypervisor> hypervisors) {
        this.hypervisors = hypervisors;
    }

    public Long getTotalSpace() {
        return totalSpace;
    }

    public void setTotalSpace(Long totalSpace) {
        this.totalSpace = totalSpace;
    }

    public Long getFreeSpace() {
        return freeSpace;
    }

    public void setFreeSpace(Long freeSpace) {
        this.freeSpace = freeSpace;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Whether a restore can be written to it: active, with free space left (or none reported).
     */
    public boolean canTakeRestore() {
        return active && (freeSpace == null || freeSpace > 0);
    }

    /**
     * Visible to a requester limited to contexts when the context holds the storage or its manager.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance rbacPrivilegeCacheInstance) {
        return hypervisorManager == null ? super.filterByPrivileges(rbacPrivilegeCacheInstance)
                : rbacPrivilegeCacheInstance.canAccessAny(Set.of(getGuid(), hypervisorManager.getGuid()));
    }

    @Override
    protected String displayName() {
        return name;
    }
}
