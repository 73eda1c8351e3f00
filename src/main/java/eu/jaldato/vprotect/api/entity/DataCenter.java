package eu.jaldato.vprotect.api.entity;


import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * A data center of a hypervisor manager.
 */
@Entity
@Table(name = "data_center")
public class DataCenter extends AbstractEntity {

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
