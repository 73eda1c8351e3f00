/*
 * Holds one BackupLocationStatus value with no validation constraint, so it may be null.
 */
package eu.jaldato.vprotect.api.dto.backuplocation;

import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocationStatus;

/**
 * The new status of a backup location.
 */
public class BackupLocationRequest {

    private BackupLocationStatus status;

    public BackupLocationStatus getStatus() {
        return status;
    }

    public void setStatus(BackupLocationStatus status) {
        this.status = status;
    }
}
