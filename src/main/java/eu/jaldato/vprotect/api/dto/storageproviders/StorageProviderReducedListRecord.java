/*
 * Forms the base of the storage provider record chain. Its fill copies guid, name and type, and
 * each subclass's fill calls it before adding fields of its own.
 */
package eu.jaldato.vprotect.api.dto.storageproviders;

import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.enums.StorageProviderType;

/**
 * A storage provider named in a short list: its guid, name and kind.
 */
public class StorageProviderReducedListRecord {

    private String guid;
    private String name;
    private StorageProviderType type;

    /**
     * Creates a new instance and delegates to fill.
     */
    public static StorageProviderReducedListRecord from(StorageProvider provider) {
        return fill(new StorageProviderReducedListRecord(), provider);
    }

    /**
     * Bound to the record's own type so that subclass fills can chain through it and keep their
     * type. Values are copied with no null handling, so a null provider throws a
     * NullPointerException here.
     */
    public static <T extends StorageProviderReducedListRecord> T fill(T record, StorageProvider provider) {
        record.setGuid(provider.getGuid());
        record.setName(provider.getName());
        record.setType(provider.getType());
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

    public StorageProviderType getType() {
        return type;
    }

    public void setType(StorageProviderType type) {
        this.type = type;
    }
}
