/*
 * Persists a network with its name, a shared flag, its manager, an optional data center and the
 * hypervisors it is on. Access goes by the network's own guid or its manager's guid; without a
 * manager, only its own guid counts.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.util.HashSet;
import java.util.Set;

/**
 * A network an inventory reported: on one hypervisor, or shared by several hypervisors of its
 * manager (one network for all of them), possibly in a data center.
 */
@Entity
@Table(name = "network")
public class Network extends AbstractEntity {

    private String name;

    /**
     * A plain flag; nothing here ties it to how many hypervisors are in the set.
     */
    private boolean shared;

    @ManyToOne(fetch = FetchType.LAZY)
    private HypervisorManager hypervisorManager;

    @ManyToOne(fetch = FetchType.LAZY)
    private DataCenter dataCenter;

    /**
     * Owning side, so this set decides the rows of network_hypervisors. It starts empty, and
     * setHypervisors swaps the whole set.
     */
    @ManyToMany
    @JoinTable(name = "network_hypervisors")
    private Set<Hypervisor> hypervisors = new HashSet<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isShared() {
        return shared;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    public HypervisorManager getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(HypervisorManager hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }

    public DataCenter getDataCenter() {
        return dataCenter;
    }

    public void setDataCenter(DataCenter dataCenter) {
        this.dataCenter = dataCenter;
    }

    public Set<Hypervisor> getHypervisors() {
        return hypervisors;
    }

    public void setHypervisors(Set<Hypervisor> hypervisors) {
        this.hypervisors = hypervisors;
    }

    /**
     * Visible to a requester limited to contexts when the context holds the network or its manager.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance rbacPrivilegeCacheInstance) {
        // For example, a context holding only the manager's guid sees every network of that
        // manager; the data center plays no part in the check.
        return hypervisorManager == null ? super.filterByPrivileges(rbacPrivilegeCacheInstance)
                : rbacPrivilegeCacheInstance.canAccessAny(Set.of(getGuid(), hypervisorManager.getGuid()));
    }

    @Override
    protected String displayName() {
        // Null when no name was set, and getNameAndGuid passes that null on.
        return name;
    }
}
