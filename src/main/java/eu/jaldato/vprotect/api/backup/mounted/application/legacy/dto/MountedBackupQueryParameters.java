package eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto;

import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackupStatus;
import eu.jaldato.vprotect.core.http.CommonQueryParameters;

import jakarta.ws.rs.QueryParam;

/**
 * Filters of download lists: protected entity, backup, status.
 */
public class MountedBackupQueryParameters extends CommonQueryParameters {

    @QueryParam("protectedEntityGuid")
    private String protectedEntityGuid;

    @QueryParam("backupGuid")
    private String backupGuid;

    @QueryParam("status")
    private MountedBackupStatus status;

    public String getProtectedEntityGuid() {
        return protectedEntityGuid;
    }

    public void setProtectedEntityGuid(String protectedEntityGuid) {
        this.protectedEntityGuid = protectedEntityGuid;
    }

    public String getBackupGuid() {
        return backupGuid;
    }

    public void setBackupGuid(String backupGuid) {
        this.backupGuid = backupGuid;
    }

    public MountedBackupStatus getStatus() {
        return status;
    }

    public void setStatus(MountedBackupStatus status) {
        this.status = status;
    }
}
