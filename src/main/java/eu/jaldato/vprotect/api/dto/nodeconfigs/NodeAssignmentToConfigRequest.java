package eu.jaldato.vprotect.api.dto.nodeconfigs;

import jakarta.validation.constraints.NotNull;

import java.util.List;

/**
 * The nodes a configuration is to have: those listed join it, the others leave it.
 */
public class NodeAssignmentToConfigRequest {

    @NotNull
    private List<String> nodeGuids;

    public List<String> getNodeGuids() {
        return nodeGuids;
    }

    public void setNodeGuids(List<String> nodeGuids) {
        this.nodeGuids = nodeGuids;
    }
}
