package eu.jaldato.vprotect.api.dto.node;

import jakarta.validation.constraints.NotBlank;

/**
 * A node to register: its name (unique), where it runs, its version and optionally the
 * configuration it starts with; an OS agent registers as a node too, saying so.
 */
public class NodeRegistrationRequest {

    @NotBlank
    private String name;

    private String address;

    private String version;

    private String nodeConfigGuid;

    private boolean osAgent;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getNodeConfigGuid() {
        return nodeConfigGuid;
    }

    public void setNodeConfigGuid(String nodeConfigGuid) {
        this.nodeConfigGuid = nodeConfigGuid;
    }

    public boolean isOsAgent() {
        return osAgent;
    }

    public void setOsAgent(boolean osAgent) {
        this.osAgent = osAgent;
    }
}
