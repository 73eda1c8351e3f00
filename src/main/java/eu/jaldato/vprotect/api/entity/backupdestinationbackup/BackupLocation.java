/*
 * Records that a backup is kept in one destination at a given path, with a status that starts as
 * PRESENT; the file location records point to these. Both links are lazy and, unlike those in the
 * file records, are not marked required.
 */
package eu.jaldato.vprotect.api.entity.backupdestinationbackup;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * Where a backup is stored: one backup destination and the path of the backup in it.
 */
@Entity
@Table(name = "backup_location")
public class BackupLocation extends AbstractEntity {

    @ManyToOne(fetch = FetchType.LAZY)
    private Backup backup;

    @ManyToOne(fetch = FetchType.LAZY)
    private BackupDestination backupDestination;

    private String path;

    /**
     * A new record reads PRESENT until the status is changed. The value is stored by constant
     * name, so renaming a BackupLocationStatus constant breaks saved rows.
     */
    @Enumerated(EnumType.STRING)
    private BackupLocationStatus status = BackupLocationStatus.PRESENT;

    public Backup getBackup() {
        return backup;
    }

    public void setBackup(Backup backup) {
        this.backup = backup;
    }

    public BackupDestination getBackupDestination() {
        return backupDestination;
    }

    public void setBackupDestination(BackupDestination backupDestination) {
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
