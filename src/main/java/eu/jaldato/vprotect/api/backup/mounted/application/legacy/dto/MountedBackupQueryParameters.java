/*
 * Binds the query string of the mounted-backup list request to fields, on top of the shared
 * parameters of the base class. backup and state are applied in the database query.
 * protected-entity, protectedEntityGuid, backupGuid and status are applied by the service to the
 * loaded rows. A parameter left out stays null and does not filter.
 */
package eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto;

import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackupState;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackupStatus;
import eu.jaldato.vprotect.core.http.CommonQueryParameters;

import jakarta.ws.rs.QueryParam;

/**
 * Filters of download lists: protected entity, backup, status.
 */
public class MountedBackupQueryParameters extends CommonQueryParameters {

    /**
     * Compared with the guid of the owner that the repository finds through the backup, like
     * protected-entity; if both are given, both must equal that guid.
     */
    @QueryParam("protectedEntityGuid")
    private String protectedEntityGuid;

    @QueryParam("backupGuid")
    private String backupGuid;

    @QueryParam("status")
    private MountedBackupStatus status;

    /**
     * Matched against the backup's guid inside the database query, while backupGuid is compared
     * only after the rows are loaded.
     */
    @QueryParam("backup")
    private String backup;

    /**
     * A database-side filter on the mount lifecycle, whereas status filters the archive lifecycle
     * in memory.
     */
    @QueryParam("state")
    private MountedBackupState state;

    @QueryParam("protected-entity")
    private String protectedEntity;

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

    public String getBackup() {
        return backup;
    }

    public void setBackup(String backup) {
        this.backup = backup;
    }

    public MountedBackupState getState() {
        return state;
    }

    public void setState(MountedBackupState state) {
        this.state = state;
    }

    public String getProtectedEntity() {
        return protectedEntity;
    }

    public void setProtectedEntity(String protectedEntity) {
        this.protectedEntity = protectedEntity;
    }
}
