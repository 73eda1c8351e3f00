package eu.jaldato.vprotect.api.entity;


import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.util.Set;

/**
 * A data center of a hypervisor manager.
 */
@Entity
@Table(name = "data_center")
public class DataCenter extends AbstractEntity {

    private String name;

    @ManyToOne(fetch = FetchType.LAZY)
    private HypervisorManager hypervisorManager;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The hypervisor manager whose inventory reported the data center.
     */
    public HypervisorManager getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(HypervisorManager hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }

    /**
     * Visible to a requester limited to contexts when the context holds the data center or its
     * manager.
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
