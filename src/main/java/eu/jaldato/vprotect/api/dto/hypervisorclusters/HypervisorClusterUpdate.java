package eu.jaldato.vprotect.api.dto.hypervisorclusters;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

/**
 * What can be changed on a hypervisor cluster: its name, its hypervisor manager (none: kept) and
 * the node configuration whose nodes run its tasks (none: its manager's).
 */
public class HypervisorClusterUpdate {

    @NotBlank
    @Size(max = 255)
    private String name;

    private String hypervisorManagerGuid;

    private String nodeConfigGuid;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHypervisorManagerGuid() {
        return hypervisorManagerGuid;
    }

    public void setHypervisorManagerGuid(String hypervisorManagerGuid) {
        this.hypervisorManagerGuid = hypervisorManagerGuid;
    }

    public String getNodeConfigGuid() {
        return nodeConfigGuid;
    }

    public void setNodeConfigGuid(String nodeConfigGuid) {
        this.nodeConfigGuid = nodeConfigGuid;
    }
}
