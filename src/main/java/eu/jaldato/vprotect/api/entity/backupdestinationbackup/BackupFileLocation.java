/*
 * Links one backup file to one backup location and records the file's own path at that location.
 * Both links are required, so a file kept in two places needs two of these records.
 */
package eu.jaldato.vprotect.api.entity.backupdestinationbackup;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * Where one backup file is kept: one of its backup's locations and the file's path there.
 */
@Entity
@Table(name = "backup_file_location")
public class BackupFileLocation extends AbstractEntity {

    /**
     * Lazy and required; reading the file needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    private BackupFile backupFile;

    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    private BackupLocation backupLocation;

    /**
     * The file's path at this location, kept apart from the path stored on BackupFile itself.
     */
    private String path;

    public BackupFile getBackupFile() {
        return backupFile;
    }

    public void setBackupFile(BackupFile backupFile) {
        this.backupFile = backupFile;
    }

    public BackupLocation getBackupLocation() {
        return backupLocation;
    }

    public void setBackupLocation(BackupLocation backupLocation) {
        this.backupLocation = backupLocation;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
