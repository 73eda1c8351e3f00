/*
 * Plain data holder for one backup version on a destination, used as an entry of versionsToDelete
 * in the retention answer. The empty constructor with setters and the four-argument constructor
 * are two ways to fill the same fields.
 */
package eu.jaldato.vprotect.api.backup.retention.controller;

import eu.jaldato.vprotect.api.entity.enums.BackupType;

import java.sql.Timestamp;

/**
 * One backup version stored on a backup destination: the backup, its type and time, and where it
 * lies there.
 */
public class LegacyRemoteVersion {

    /**
     * Guid of the backup this version belongs to.
     */
    private String backupGuid;
    private BackupType backupType;
    /**
     * Time of the snapshot this version was taken from.
     */
    private Timestamp snapshotTime;
    /**
     * Location of the version on the destination. Its form is not checked here.
     */
    private String path;

    public LegacyRemoteVersion() {
    }

    public LegacyRemoteVersion(String backupGuid, BackupType backupType, Timestamp snapshotTime, String path) {
        this.backupGuid = backupGuid;
        this.backupType = backupType;
        this.snapshotTime = snapshotTime;
        this.path = path;
    }

    public String getBackupGuid() {
        return backupGuid;
    }

    public void setBackupGuid(String backupGuid) {
        this.backupGuid = backupGuid;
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

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
