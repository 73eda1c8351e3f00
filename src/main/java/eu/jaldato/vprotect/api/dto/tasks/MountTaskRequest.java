package eu.jaldato.vprotect.api.dto.tasks;

import jakarta.validation.constraints.NotBlank;

/**
 * A mount of a backup on a node, from one of its copies (the first when none is named).
 */
public class MountTaskRequest extends TaskRequest {

    @NotBlank
    private String backupGuid;

    private String backupDestinationGuid;

    public String getBackupGuid() {
        return backupGuid;
    }

    public void setBackupGuid(String backupGuid) {
        this.backupGuid = backupGuid;
    }

    public String getBackupDestinationGuid() {
        return backupDestinationGuid;
    }

    public void setBackupDestinationGuid(String backupDestinationGuid) {
        this.backupDestinationGuid = backupDestinationGuid;
    }
}
