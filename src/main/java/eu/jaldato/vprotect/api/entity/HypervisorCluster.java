package eu.jaldato.vprotect.api.entity;


import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * A cluster (or compute zone) of hypervisors.
 */
@Entity
@Table(name = "hypervisor_cluster")
public class HypervisorCluster extends AbstractEntity {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    protected String displayName() {
        return name;
    }
}
