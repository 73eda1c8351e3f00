/*
 * Builds a response view of a single version of a backed-up object. It copies the version's own
 * size and modification time and reads the guid and snapshot time of the backup that holds it.
 */
package eu.jaldato.vprotect.api.dto.osagent;

import eu.jaldato.vprotect.api.entity.os.OSProtectedObjectVersion;

import java.sql.Timestamp;

/**
 * One version of a backed-up object: the backup holding it, its time, size and modification time.
 */
public class OSProtectedObjectVersionDetailsForUI {

    private String guid;

    private String backupGuid;

    private Timestamp backupTime;

    private Long size;

    private Timestamp modificationTime;

    public static OSProtectedObjectVersionDetailsForUI from(OSProtectedObjectVersion version) {
        OSProtectedObjectVersionDetailsForUI details = new OSProtectedObjectVersionDetailsForUI();
        details.guid = version.getGuid();
        // The version's backup is dereferenced twice, so a version without a backup throws
        // NullPointerException here. backupTime is the backup's snapshot time, not the time the
        // file was changed.
        details.backupGuid = version.getBackup().getGuid();
        details.backupTime = version.getBackup().getSnapshotTime();
        details.size = version.getSize();
        details.modificationTime = version.getModificationTime();
        return details;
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

    public Timestamp getBackupTime() {
        return backupTime;
    }

    public void setBackupTime(Timestamp backupTime) {
        this.backupTime = backupTime;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public Timestamp getModificationTime() {
        return modificationTime;
    }

    public void setModificationTime(Timestamp modificationTime) {
        this.modificationTime = modificationTime;
    }
}
