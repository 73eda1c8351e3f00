package eu.jaldato.vprotect.api.dto.hypervisorclusters;

import jakarta.validation.constraints.NotBlank;

/**
 * A new hypervisor cluster: its name, the hypervisor manager it belongs to (required) and the node
 * configuration whose nodes run its tasks.
 */
public class HypervisorClusterRequest extends HypervisorClusterUpdate {

    @NotBlank
    @Override
    public String getHypervisorManagerGuid() {
        return super.getHypervisorManagerGuid();
    }
}
