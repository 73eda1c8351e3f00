/*
 * Persists a named place where tapes are kept outside a library, with free-form description text;
 * tapes point to it, not the reverse.
 */
package eu.jaldato.vprotect.api.entity;


import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * Where tapes are kept when out of the library.
 */
@Entity
@Table(name = "tape_location")
public class TapeLocation extends AbstractEntity {

    private String name;

    /**
     * Mapped to a text column, so descriptions are not bound by the default string column length.
     */
    @Column(columnDefinition = "text")
    private String description;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    protected String displayName() {
        return name;
    }
}
