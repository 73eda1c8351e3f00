/*
 * Carries the body that names a storage pool and links it to a provider, validated by Bean
 * Validation annotations.
 */
package eu.jaldato.vprotect.api.dto.storagepool;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

/**
 * A storage pool: its name and the storage provider it belongs to.
 */
public class StoragePoolRequest {

    /**
     * NotBlank rejects null, empty and whitespace-only names, and Size allows at most 255
     * characters, so a 256-character name fails.
     */
    @NotBlank
    @Size(max = 255)
    private String name;

    /**
     * No constraint applies, so validation lets this be null or missing.
     */
    private String storageProviderGuid;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStorageProviderGuid() {
        return storageProviderGuid;
    }

    public void setStorageProviderGuid(String storageProviderGuid) {
        this.storageProviderGuid = storageProviderGuid;
    }
}
