package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto;

import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderReducedListRecord;
import eu.jaldato.vprotect.api.entity.StorageProvider;

/**
 * A storage provider of the kind a storage's backup can be restored to.
 */
public class StorageProviderForRestoreListRecordDto extends StorageProviderReducedListRecord {

    public static StorageProviderForRestoreListRecordDto from(StorageProvider provider) {
        return fill(new StorageProviderForRestoreListRecordDto(), provider);
    }
}
