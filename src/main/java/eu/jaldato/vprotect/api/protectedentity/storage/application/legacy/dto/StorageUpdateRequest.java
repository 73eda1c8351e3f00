/*
 * Partial update of a storage's own fields: StorageService.apply copies only the fields that are
 * not null, so null means unchanged. A blank name is ignored as well, while a blank path or
 * description clears the stored value. StorageRequest extends it for creation and sync.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto;

import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;

/**
 * What can be changed on a storage; what is left out stays as it is.
 */
public class StorageUpdateRequest {

    @Size(max = 255)
    private String name;

    private String path;

    private String description;

    @PositiveOrZero
    private Long size;

    private Boolean present;

    private Boolean snapshotable;

    /**
     * A blank value detaches the pool, since findIfGiven returns null for it; any other value must
     * name a pool the requester can see, or the update fails as not found.
     */
    private String storagePoolGuid;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public Boolean getPresent() {
        return present;
    }

    public void setPresent(Boolean present) {
        this.present = present;
    }

    public Boolean getSnapshotable() {
        return snapshotable;
    }

    public void setSnapshotable(Boolean snapshotable) {
        this.snapshotable = snapshotable;
    }

    public String getStoragePoolGuid() {
        return storagePoolGuid;
    }

    public void setStoragePoolGuid(String storagePoolGuid) {
        this.storagePoolGuid = storagePoolGuid;
    }
}
