/*
 * Plain holder with no logic beyond its accessors; entities appear only as guid strings, so an
 * entry carries no persistence references.
 */
package eu.jaldato.vprotect.api.task.backupcleanup;

import eu.jaldato.vprotect.api.entity.enums.BackupType;

import java.sql.Timestamp;

/**
 * One stored copy of a backup that a node must delete: the backup, its protected entity, the
 * destination and the path there, and its size.
 */
public class BackupCleanupEntryDto {

    /**
     * Guids of the backup, its protected entity and the destination that holds this copy, as
     * strings rather than entities.
     */
    private String backupGuid;
    private String protectedEntityGuid;
    private String backupDestinationGuid;
    /**
     * Where this copy lies on that destination.
     */
    private String path;
    private BackupType backupType;
    /**
     * Time of the backup's snapshot.
     */
    private Timestamp snapshotTime;
    /**
     * Boxed, so a copy of unknown size stays null rather than 0.
     */
    private Long size;

    public String getBackupGuid() {
        return backupGuid;
    }

    public void setBackupGuid(String backupGuid) {
        this.backupGuid = backupGuid;
    }

    public String getProtectedEntityGuid() {
        return protectedEntityGuid;
    }

    public void setProtectedEntityGuid(String protectedEntityGuid) {
        this.protectedEntityGuid = protectedEntityGuid;
    }

    public String getBackupDestinationGuid() {
        return backupDestinationGuid;
    }

    public void setBackupDestinationGuid(String backupDestinationGuid) {
        this.backupDestinationGuid = backupDestinationGuid;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public BackupType getBackupType() {
        return backupType;
    }

    public void setBackupType(BackupType backupType) {
        this.backupType = backupType;
    }

    public Timestamp getSnapshotTime() {
        return snapshotTime;
    }

    public void setSnapshotTime(Timestamp snapshotTime) {
        this.snapshotTime = snapshotTime;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }
}
