package eu.jaldato.vprotect.api.dto.nodeconfigs;

import jakarta.validation.constraints.NotNull;

import java.util.List;

/**
 * The OS agents a configuration is to serve: those listed move to it, the others leave it.
 */
public class OSAgentAssignmentToConfigRequest {

    @NotNull
    private List<String> osAgentGuids;

    public List<String> getOsAgentGuids() {
        return osAgentGuids;
    }

    public void setOsAgentGuids(List<String> osAgentGuids) {
        this.osAgentGuids = osAgentGuids;
    }
}
