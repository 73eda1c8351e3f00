package eu.jaldato.vprotect.api.entity.os;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * An agent installed on an operating system whose files are protected.
 */
@Entity
@Table(name = "os_agent")
public class OSAgent extends AbstractEntity {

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
