package eu.jaldato.vprotect.api.entity;


import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * A cluster (or compute zone) of hypervisors.
 */
@Entity
@Table(name = "hypervisor_cluster")
public class HypervisorCluster extends AbstractEntity {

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
     * The hypervisor manager whose inventory reported the cluster.
     */
    public HypervisorManager getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(HypervisorManager hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }

    @Override
    protected String displayName() {
        return name;
    }
}
