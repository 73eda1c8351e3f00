package eu.jaldato.vprotect.api.dto.backup;

import eu.jaldato.vprotect.api.entity.enums.BackupStatus;

import jakarta.validation.constraints.NotNull;

/**
 * The state a node reports for the backup it makes, with a text about it.
 */
public class BackupStatusAndStatusInfoUpdate {

    @NotNull
    private BackupStatus status;

    private String statusInfo;

    public BackupStatus getStatus() {
        return status;
    }

    public void setStatus(BackupStatus status) {
        this.status = status;
    }

    public String getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(String statusInfo) {
        this.statusInfo = statusInfo;
    }
}
