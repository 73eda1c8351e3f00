/*
 * Adds to the common task request the guid of the backup destination to initialise, which bean
 * validation requires to hold non-whitespace text.
 */
package eu.jaldato.vprotect.api.dto.tasks;

import jakarta.validation.constraints.NotBlank;

/**
 * An initialisation of a backup destination by a node.
 */
public class BackupDestinationInitTaskRequest extends TaskRequest {

    @NotBlank
    private String backupDestinationGuid;

    public String getBackupDestinationGuid() {
        return backupDestinationGuid;
    }

    public void setBackupDestinationGuid(String backupDestinationGuid) {
        this.backupDestinationGuid = backupDestinationGuid;
    }
}
