package eu.jaldato.vprotect.api.dto.storageproviders;

import eu.jaldato.vprotect.api.entity.StorageProvider;

/**
 * A storage provider a backup can be restored to.
 */
public class StorageProviderForRestoreListRecord extends StorageProviderListRecord {

    public static StorageProviderForRestoreListRecord from(StorageProvider provider) {
        return fill(new StorageProviderForRestoreListRecord(), provider);
    }
}
