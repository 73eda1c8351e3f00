/*
 * Stores an image by name in base_image, and that name doubles as its display name.
 */
package eu.jaldato.vprotect.api.entity.backup;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * An image a virtual machine was created from.
 */
@Entity
@Table(name = "base_image")
public class BaseImage extends AbstractEntity {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns null when no name has been set.
     */
    @Override
    protected String displayName() {
        return name;
    }
}
