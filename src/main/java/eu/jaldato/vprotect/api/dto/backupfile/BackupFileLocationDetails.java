/*
 * Turns one backup file location entity into a flat record. It reads the file guid through the
 * backup file, and the location guid, the destination's name and guid, and the status through the
 * backup location. Only the path comes from the file location itself, and the status is the whole
 * location's rather than the file's own. The static from is the only builder, while the setters
 * let each field be set alone.
 */
package eu.jaldato.vprotect.api.dto.backupfile;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupFileLocation;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocationStatus;

/**
 * Where one backup file is kept: its backup location, destination, path and the location's status.
 */
public class BackupFileLocationDetails {

    private String guid;
    private String backupFileGuid;
    private String backupLocationGuid;
    private NameAndGuid backupDestination;
    private String path;
    private BackupLocationStatus status;

    /**
     * Reads the backup location, its destination and the backup file without null checks, so if
     * any of them is missing a NullPointerException is thrown.
     */
    public static BackupFileLocationDetails from(BackupFileLocation fileLocation) {
        BackupLocation location = fileLocation.getBackupLocation();
        BackupFileLocationDetails details = new BackupFileLocationDetails();
        details.guid = fileLocation.getGuid();
        details.backupFileGuid = fileLocation.getBackupFile().getGuid();
        details.backupLocationGuid = location.getGuid();
        // Keeps only the destination's name and guid in a NameAndGuid rather than the whole
        // destination.
        details.backupDestination = new NameAndGuid(location.getBackupDestination().getName(), location.getBackupDestination().getGuid());
        details.path = fileLocation.getPath();
        details.status = location.getStatus();
        return details;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getBackupFileGuid() {
        return backupFileGuid;
    }

    public void setBackupFileGuid(String backupFileGuid) {
        this.backupFileGuid = backupFileGuid;
    }

    public String getBackupLocationGuid() {
        return backupLocationGuid;
    }

    public void setBackupLocationGuid(String backupLocationGuid) {
        this.backupLocationGuid = backupLocationGuid;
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
