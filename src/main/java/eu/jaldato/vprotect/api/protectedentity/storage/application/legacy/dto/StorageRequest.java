package eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto;

import eu.jaldato.vprotect.api.dto.storagevolumes.StorageVolumeRequest;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

import java.util.List;

/**
 * A storage of a storage provider, as a node's inventory sync found it or a user names it: what a
 * storage update holds, its provider and id there, and its volumes. A storage the provider already
 * has (same id, or same name when there is none) is updated.
 */
public class StorageRequest extends StorageUpdateRequest {

    @NotBlank
    private String storageProviderGuid;

    @Size(max = 255)
    private String uuid;

    private List<@Valid StorageVolumeRequest> volumes;

    @NotBlank
    @Override
    public String getName() {
        return super.getName();
    }

    public String getStorageProviderGuid() {
        return storageProviderGuid;
    }

    public void setStorageProviderGuid(String storageProviderGuid) {
        this.storageProviderGuid = storageProviderGuid;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public List<StorageVolumeRequest> getVolumes() {
        return volumes;
    }

    public void setVolumes(List<StorageVolumeRequest> volumes) {
        this.volumes = volumes;
    }
}
