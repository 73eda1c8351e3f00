package eu.jaldato.vprotect.api.entity;


import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.util.Set;

/**
 * A cluster (or compute zone) of hypervisors, with the node configuration whose nodes run the
 * tasks about it (none: its manager's).
 */
@Entity
@Table(name = "hypervisor_cluster")
public class HypervisorCluster extends AbstractEntity {

    private String name;

    @ManyToOne(fetch = FetchType.LAZY)
    private HypervisorManager hypervisorManager;

    @ManyToOne(fetch = FetchType.LAZY)
    private NodeConfig nodeConfig;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The hypervisor manager whose inventory reported the cluster.
     */
    public HypervisorManager getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(HypervisorManager hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }

    public NodeConfig getNodeConfig() {
        return nodeConfig;
    }

    public void setNodeConfig(NodeConfig nodeConfig) {
        this.nodeConfig = nodeConfig;
    }

    /**
     * Visible to a requester limited to contexts when the context holds the cluster or its manager.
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
