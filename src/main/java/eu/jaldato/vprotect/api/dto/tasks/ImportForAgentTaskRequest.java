/*
 * Adds to the common task request the guid of an OS agent and the guids of the backup destinations
 * to search for its backups.
 */
package eu.jaldato.vprotect.api.dto.tasks;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;

import java.util.ArrayList;
import java.util.List;

/**
 * An import of the backups of an OS agent found on backup destinations: one task each.
 */
public class ImportForAgentTaskRequest extends TaskRequest {

    @NotBlank
    private String osAgentGuid;

    /**
     * Bean validation rejects a null or empty list and any blank guid in it, so the empty default
     * fails unless guids are set.
     */
    @NotEmpty
    private List<@NotBlank String> backupDestinationGuids = new ArrayList<>();

    public String getOsAgentGuid() {
        return osAgentGuid;
    }

    public void setOsAgentGuid(String osAgentGuid) {
        this.osAgentGuid = osAgentGuid;
    }

    public List<String> getBackupDestinationGuids() {
        return backupDestinationGuids;
    }

    public void setBackupDestinationGuids(List<String> backupDestinationGuids) {
        this.backupDestinationGuids = backupDestinationGuids;
    }
}
