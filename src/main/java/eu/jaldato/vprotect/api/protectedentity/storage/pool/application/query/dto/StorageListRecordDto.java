/*
 * Builds a list row for a storage from its entity. The inherited fields come from the base class's
 * fill, and then the backup count and the snapshot time of the last successful backup are added as
 * plain bean properties.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.pool.application.query.dto;

import eu.jaldato.vprotect.api.entity.protectedentity.Storage;
import eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageListRecord;

import java.sql.Timestamp;

/**
 * A storage in a list, with the number of its backups and the time of its last successful one.
 */
public class StorageListRecordDto extends StorageListRecord {

    private int backupCount;
    private Timestamp lastSuccessfulBackupTime;

    /**
     * fill runs first so the base fields are on the new instance before the two extra ones.
     * getBackups() must not be null. With no successful backup the time stays null. For example, 3
     * backups with none successful give backupCount 3 and a null time.
     */
    public static StorageListRecordDto from(Storage storage) {
        StorageListRecordDto record = fill(new StorageListRecordDto(), storage);
        record.setBackupCount(storage.getBackups().size());
        record.setLastSuccessfulBackupTime(storage.getLastSuccessfulBackup() == null ? null
                : storage.getLastSuccessfulBackup().getSnapshotTime());
        return record;
    }

    public int getBackupCount() {
        return backupCount;
    }

    public void setBackupCount(int backupCount) {
        this.backupCount = backupCount;
    }

    public Timestamp getLastSuccessfulBackupTime() {
        return lastSuccessfulBackupTime;
    }

    public void setLastSuccessfulBackupTime(Timestamp lastSuccessfulBackupTime) {
        this.lastSuccessfulBackupTime = lastSuccessfulBackupTime;
    }
}
