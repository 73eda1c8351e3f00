/*
 * Builds a provider list row from the entity and a storage count that the caller passes in; the
 * entity fills the inherited fields and the count is set afterwards.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto;

import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderListRecord;
import eu.jaldato.vprotect.api.entity.StorageProvider;

/**
 * A storage provider in a list, with the number of its storages.
 */
public class StorageProviderListRecordDto extends StorageProviderListRecord {

    private long storageCount;

    /**
     * The count is stored as given and not read from the provider, so it reflects whatever count
     * the caller worked out.
     */
    public static StorageProviderListRecordDto from(StorageProvider provider, long storageCount) {
        StorageProviderListRecordDto record = fill(new StorageProviderListRecordDto(), provider);
        record.setStorageCount(storageCount);
        return record;
    }

    public long getStorageCount() {
        return storageCount;
    }

    public void setStorageCount(long storageCount) {
        this.storageCount = storageCount;
    }
}
