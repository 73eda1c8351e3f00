package eu.jaldato.vprotect.api.dto.tasks;

import jakarta.validation.constraints.NotBlank;

import java.util.ArrayList;
import java.util.List;

/**
 * The objects whose connection is to be tested: hypervisor managers, hypervisors, storage
 * providers and backup destinations, by guid; one task each.
 */
public class ConnectivityTestTaskRequest extends InventorySyncTaskRequest {

    private List<@NotBlank String> backupDestinationGuids = new ArrayList<>();

    @Override
    protected boolean hasScope() {
        return super.hasScope() || !isEmpty(backupDestinationGuids);
    }

    public List<String> getBackupDestinationGuids() {
        return backupDestinationGuids;
    }

    public void setBackupDestinationGuids(List<String> backupDestinationGuids) {
        this.backupDestinationGuids = backupDestinationGuids;
    }
}
