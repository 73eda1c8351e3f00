/*
 * Copies a backup location entity into a flat record: its guid, its backup's guid, its destination
 * reduced to name and guid, its path and its status. The static from makes a record, and fill is
 * the step that subclasses call before setting their extra fields, so a change to fill changes all
 * of them.
 */
package eu.jaldato.vprotect.api.dto.backuplocation;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocationStatus;

/**
 * A backup's place on a destination, as listed.
 */
public class BackupLocationListRecord {

    private String guid;
    private String backupGuid;
    private NameAndGuid backupDestination;
    private String path;
    private BackupLocationStatus status;

    public static BackupLocationListRecord from(BackupLocation location) {
        BackupLocationListRecord record = new BackupLocationListRecord();
        record.fill(location);
        return record;
    }

    /**
     * Reads the backup and the destination without null checks, so a location missing either
     * throws a NullPointerException.
     */
    protected void fill(BackupLocation location) {
        guid = location.getGuid();
        backupGuid = location.getBackup().getGuid();
        backupDestination = new NameAndGuid(location.getBackupDestination().getName(), location.getBackupDestination().getGuid());
        path = location.getPath();
        // The status is kept as the entity's enum value rather than as text.
        status = location.getStatus();
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getBackupGuid() {
        return backupGuid;
    }

    public void setBackupGuid(String backupGuid) {
        this.backupGuid = backupGuid;
    }

    public NameAndGuid getBackupDestination() {
        return backupDestination;
    }

    public void setBackupDestination(NameAndGuid backupDestination) {
        this.backupDestination = backupDestination;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public BackupLocationStatus getStatus() {
        return status;
    }

    public void setStatus(BackupLocationStatus status) {
        this.status = status;
    }
}
