/*
 * Builds the details view of a storage provider: fill copies the provider's settings into a new
 * instance, then the two counts given by the caller are set on it.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.generator.dto.dto.details;

import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderDetails;
import eu.jaldato.vprotect.api.entity.StorageProvider;

/**
 * A storage provider's settings, as its details view shows them, with the number of its storages
 * and file systems.
 */
public class StorageProviderDetailsDto extends StorageProviderDetails {

    private long storageCount;
    private long fileSystemCount;

    /**
     * The counts are stored exactly as passed and nothing here computes them. Fill must run first,
     * because the instance it returns is the one that receives the counts.
     */
    public static StorageProviderDetailsDto from(StorageProvider provider, long storageCount, long fileSystemCount) {
        StorageProviderDetailsDto details = fill(new StorageProviderDetailsDto(), provider);
        details.setStorageCount(storageCount);
        details.setFileSystemCount(fileSystemCount);
        return details;
    }

    public long getStorageCount() {
        return storageCount;
    }

    public void setStorageCount(long storageCount) {
        this.storageCount = storageCount;
    }

    public long getFileSystemCount() {
        return fileSystemCount;
    }

    public void setFileSystemCount(long fileSystemCount) {
        this.fileSystemCount = fileSystemCount;
    }
}
