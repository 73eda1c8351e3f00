/*
 * Persists the name of a network that a restored virtual machine is attached to; that name is also
 * its display name.
 */
package eu.jaldato.vprotect.api.entity;


import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * A network a restored virtual machine is attached to.
 */
@Entity
@Table(name = "restored_network")
public class RestoredNetwork extends AbstractEntity {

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
