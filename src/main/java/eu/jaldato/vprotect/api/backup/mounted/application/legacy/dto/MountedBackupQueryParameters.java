package eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto;

import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackupState;
import jakarta.ws.rs.QueryParam;

/**
 * Filters of the mounted backup lists.
 */
public class MountedBackupQueryParameters {

    @QueryParam("backup")
    private String backup;

    @QueryParam("state")
    private MountedBackupState state;

    @QueryParam("protected-entity")
    private String protectedEntity;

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
