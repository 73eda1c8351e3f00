package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model;

import jakarta.validation.constraints.NotEmpty;

import java.util.List;

/**
 * The storages (pool guids or names) whose storage provider is sought.
 */
public class StorageProviderForDisksQueryParameters {

    @NotEmpty
    private List<String> storageIds;

    public List<String> getStorageIds() {
        return storageIds;
    }

    public void setStorageIds(List<String> storageIds) {
        this.storageIds = storageIds;
    }

}
