package eu.jaldato.vprotect.api.entity;


import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * A storage (datastore, storage domain) of a hypervisor.
 */
@Entity
@Table(name = "hypervisor_storage")
public class HypervisorStorage extends AbstractEntity {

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
