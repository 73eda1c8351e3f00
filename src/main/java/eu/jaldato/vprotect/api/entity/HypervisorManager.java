package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Table;

/**
 * A hypervisor manager (vCenter, oVirt, OpenStack …) the inventory comes from.
 */
@Entity
@Table(name = "hypervisor_manager")
public class HypervisorManager extends AbstractEntity {

    private String name;

    @Enumerated(EnumType.STRING)
    private HypervisorManagerType type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public HypervisorManagerType getType() {
        return type;
    }

    public void setType(HypervisorManagerType type) {
        this.type = type;
    }

    @Override
    protected String displayName() {
        return name;
    }
}
