/*
 * Builds a reduced provider row for filter lists; from only applies the base class's fill to a new
 * instance and adds no fields.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto;

import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderReducedListRecord;
import eu.jaldato.vprotect.api.entity.StorageProvider;

/**
 * A storage provider to filter other lists by.
 */
public class StorageProviderForFilterListRecordDto extends StorageProviderReducedListRecord {

    public static StorageProviderForFilterListRecordDto from(StorageProvider provider) {
        return fill(new StorageProviderForFilterListRecordDto(), provider);
    }
}
