/*
 * Adds a required destination to the inherited protected-entity list, so a valid request names at
 * least one entity and a non-blank backup destination guid.
 */
package eu.jaldato.vprotect.api.dto.tasks;

import jakarta.validation.constraints.NotBlank;

/**
 * Protected entities whose backups go to one backup destination.
 */
public class StoreTaskRequest extends ProtectedEntitiesTaskRequest {

    @NotBlank
    private String backupDestinationGuid;

    public String getBackupDestinationGuid() {
        return backupDestinationGuid;
    }

    public void setBackupDestinationGuid(String backupDestinationGuid) {
        this.backupDestinationGuid = backupDestinationGuid;
    }
}
