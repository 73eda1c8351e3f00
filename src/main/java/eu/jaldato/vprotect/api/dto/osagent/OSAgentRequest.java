package eu.jaldato.vprotect.api.dto.osagent;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

/**
 * What a user may change of an OS agent: its name and the node configuration serving it (none:
 * taken out of its configuration).
 */
public class OSAgentRequest {

    @NotBlank
    @Size(max = 255)
    private String name;

    private String nodeConfigGuid;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNodeConfigGuid() {
        return nodeConfigGuid;
    }

    public void setNodeConfigGuid(String nodeConfigGuid) {
        this.nodeConfigGuid = nodeConfigGuid;
    }
}
