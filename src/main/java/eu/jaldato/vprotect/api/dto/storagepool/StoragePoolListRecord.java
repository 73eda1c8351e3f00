/*
 * Builds a list row for a storage pool from the StoragePool model and a storage count that the
 * caller supplies. The count is never read from the pool, so the caller must work it out first,
 * for example with a query, and pass it in.
 */
package eu.jaldato.vprotect.api.dto.storagepool;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;

/**
 * A storage pool, its storage provider and how many storages are in it.
 */
public class StoragePoolListRecord {

    private String guid;
    private String name;
    private NameAndGuid storageProvider;
    /**
     * A primitive long, so a record built without from reads 0 here, never null.
     */
    private long storageCount;

    /**
     * Each call returns a new record whose guid and name are copied straight from the pool.
     */
    public static StoragePoolListRecord from(StoragePool pool, long storageCount) {
        StoragePoolListRecord record = new StoragePoolListRecord();
        record.setGuid(pool.getGuid());
        record.setName(pool.getName());
        // A pool with no storage provider yields a null storageProvider instead of throwing when
        // getNameAndGuid is dereferenced.
        record.setStorageProvider(pool.getStorageProvider() == null ? null : pool.getStorageProvider().getNameAndGuid());
        record.setStorageCount(storageCount);
        return record;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public NameAndGuid getStorageProvider() {
        return storageProvider;
    }

    public void setStorageProvider(NameAndGuid storageProvider) {
        this.storageProvider = storageProvider;
    }

    public long getStorageCount() {
        return storageCount;
    }

    public void setStorageCount(long storageCount) {
        this.storageCount = storageCount;
    }
}
