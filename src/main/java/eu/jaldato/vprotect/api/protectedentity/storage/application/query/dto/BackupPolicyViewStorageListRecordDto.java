/*
 * Flat row describing a storage in backup policy views, built by from() out of a Storage entity;
 * StorageController maps both the filtered list and the by-guids lookup through it. Provider and
 * policy are reduced to name-and-guid pairs by StorageListRecord.nameAndGuid, so callers get
 * references rather than the entities.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.protectedentity.Storage;
import eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageListRecord;

/**
 * A storage as a backup policy's view lists it: which one, where, whether present, its policy.
 */
public class BackupPolicyViewStorageListRecordDto {

    private String guid;
    private String name;
    /**
     * Primitive, copied from isPresent().
     */
    private boolean present;
    private NameAndGuid storageProvider;
    private NameAndGuid backupPolicy;

    /**
     * Copies guid, name and presence straight from the entity and does no filtering of its own;
     * the controller passes only storages that find or listVisible already checked against the
     * requester's privileges.
     */
    public static BackupPolicyViewStorageListRecordDto from(Storage storage) {
        BackupPolicyViewStorageListRecordDto record = new BackupPolicyViewStorageListRecordDto();
        record.setGuid(storage.getGuid());
        record.setName(storage.getName());
        record.setPresent(storage.isPresent());
        record.setStorageProvider(StorageListRecord.nameAndGuid(storage.getStorageProvider()));
        record.setBackupPolicy(StorageListRecord.nameAndGuid(storage.getStorageBackupPolicy()));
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

    public boolean isPresent() {
        return present;
    }

    public void setPresent(boolean present) {
        this.present = present;
    }

    public NameAndGuid getStorageProvider() {
        return storageProvider;
    }

    public void setStorageProvider(NameAndGuid storageProvider) {
        this.storageProvider = storageProvider;
    }

    public NameAndGuid getBackupPolicy() {
        return backupPolicy;
    }

    public void setBackupPolicy(NameAndGuid backupPolicy) {
        this.backupPolicy = backupPolicy;
    }
}
