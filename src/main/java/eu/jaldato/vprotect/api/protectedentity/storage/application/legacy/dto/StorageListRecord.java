/*
 * Flat API view of a storage, used in lists and as the base of StorageDetails. from builds a plain
 * record, while fill copies the shared fields into any subclass instance, so detail records reuse
 * the same mapping. The linked provider, pool and backup policy are reduced to a name and guid
 * through nameAndGuid, which turns a missing link into null.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.StorageProviderType;
import eu.jaldato.vprotect.api.entity.protectedentity.Storage;

/**
 * A storage in a list: where it is, whether the last sync still found it, its pool and policy.
 */
public class StorageListRecord {

    /**
     * The fields hold the storage as it was at mapping time; later changes to the storage are not
     * reflected.
     */
    private String guid;
    private String name;
    private String uuid;
    private String path;
    /**
     * The size is copied as stored on the storage; no unit is converted here.
     */
    private long size;
    /**
     * Whether the storage is still marked present.
     */
    private boolean present;
    private StorageProviderType storageProviderType;
    private NameAndGuid storageProvider;
    private NameAndGuid storagePool;
    private NameAndGuid backupPolicy;

    public static StorageListRecord from(Storage storage) {
        return fill(new StorageListRecord(), storage);
    }

    /**
     * Generic so callers keep their own type: fill(new StorageDetails(), s) returns a
     * StorageDetails. Every field is overwritten, with null where the storage has none, and the
     * same record is returned.
     */
    public static <T extends StorageListRecord> T fill(T record, Storage storage) {
        record.setGuid(storage.getGuid());
        record.setName(storage.getName());
        record.setUuid(storage.getUuid());
        record.setPath(storage.getPath());
        record.setSize(storage.getSize());
        record.setPresent(storage.isPresent());
        record.setStorageProviderType(storage.getStorageProviderType());
        // Links the storage may lack go through nameAndGuid, so a storage without a pool gives
        // storagePool null instead of failing.
        record.setStorageProvider(nameAndGuid(storage.getStorageProvider()));
        record.setStoragePool(nameAndGuid(storage.getStoragePool()));
        // The record's backup policy is taken from the storage backup policy of the entity.
        record.setBackupPolicy(nameAndGuid(storage.getStorageBackupPolicy()));
        return record;
    }

    public static NameAndGuid nameAndGuid(AbstractEntity entity) {
        // Null-safe: a null entity gives null, otherwise the entity's own name-and-guid pair.
        return entity == null ? null : entity.getNameAndGuid();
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

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isPresent() {
        return present;
    }

    public void setPresent(boolean present) {
        this.present = present;
    }

    public StorageProviderType getStorageProviderType() {
        return storageProviderType;
    }

    public void setStorageProviderType(StorageProviderType storageProviderType) {
        this.storageProviderType = storageProviderType;
    }

    public NameAndGuid getStorageProvider() {
        return storageProvider;
    }

    public void setStorageProvider(NameAndGuid storageProvider) {
        this.storageProvider = storageProvider;
    }

    public NameAndGuid getStoragePool() {
        return storagePool;
    }

    public void setStoragePool(NameAndGuid storagePool) {
        this.storagePool = storagePool;
    }

    public NameAndGuid getBackupPolicy() {
        return backupPolicy;
    }

    public void setBackupPolicy(NameAndGuid backupPolicy) {
        this.backupPolicy = backupPolicy;
    }
}
