package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto;

import eu.jaldato.vprotect.api.entity.enums.StorageProviderType;

/**
 * A kind of storage provider that is present, with how many providers of it the requester sees.
 */
public class AvailableStorageProviderTypeListRecordDto {

    private StorageProviderType type;
    private long count;

    public AvailableStorageProviderTypeListRecordDto() {
    }

    public AvailableStorageProviderTypeListRecordDto(StorageProviderType type, long count) {
        this.type = type;
        this.count = count;
    }

    public StorageProviderType getType() {
        return type;
    }

    public void setType(StorageProviderType type) {
        this.type = type;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }
}
