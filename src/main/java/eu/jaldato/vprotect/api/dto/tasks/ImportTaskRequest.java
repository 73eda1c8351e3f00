package eu.jaldato.vprotect.api.dto.tasks;

import jakarta.validation.constraints.NotBlank;

/**
 * An import of the backups found on a backup destination (under a path, for one protected
 * entity, when given).
 */
public class ImportTaskRequest extends TaskRequest {

    @NotBlank
    private String backupDestinationGuid;

    private String protectedEntityGuid;

    private String path;

    public String getBackupDestinationGuid() {
        return backupDestinationGuid;
    }

    public void setBackupDestinationGuid(String backupDestinationGuid) {
        this.backupDestinationGuid = backupDestinationGuid;
    }

    public String getProtectedEntityGuid() {
        return protectedEntityGuid;
    }

    public void setProtectedEntityGuid(String protectedEntityGuid) {
        this.protectedEntityGuid = protectedEntityGuid;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
