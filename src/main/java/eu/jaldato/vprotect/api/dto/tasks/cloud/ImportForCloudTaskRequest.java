/*
 * Names one cloud service provider and the backup destinations to import its backups from.
 * Validation needs a non-blank provider guid and at least one destination guid.
 */
package eu.jaldato.vprotect.api.dto.tasks.cloud;

import eu.jaldato.vprotect.api.dto.tasks.TaskRequest;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;

import java.util.ArrayList;
import java.util.List;

/**
 * An import of the backups of a cloud service provider found on backup destinations: one
 * task each.
 */
public class ImportForCloudTaskRequest extends TaskRequest {

    @NotBlank
    private String cloudServiceProviderGuid;

    @NotEmpty
    private List<@NotBlank String> backupDestinationGuids = new ArrayList<>();

    public String getCloudServiceProviderGuid() {
        return cloudServiceProviderGuid;
    }

    public void setCloudServiceProviderGuid(String cloudServiceProviderGuid) {
        this.cloudServiceProviderGuid = cloudServiceProviderGuid;
    }

    public List<String> getBackupDestinationGuids() {
        return backupDestinationGuids;
    }

    /**
     * Stores the given list as is; passing null replaces the default empty list with null.
     */
    public void setBackupDestinationGuids(List<String> backupDestinationGuids) {
        this.backupDestinationGuids = backupDestinationGuids;
    }
}
