package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.enums.StorageProviderType;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Table;

/**
 * A storage array or file service whose storage is protected.
 */
@Entity
@Table(name = "storage_provider")
public class StorageProvider extends AbstractEntity {

    private String name;

    @Enumerated(EnumType.STRING)
    private StorageProviderType type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public StorageProviderType getType() {
        return type;
    }

    public void setType(StorageProviderType type) {
        this.type = type;
    }

    @Override
    protected String displayName() {
        return name;
    }
}
