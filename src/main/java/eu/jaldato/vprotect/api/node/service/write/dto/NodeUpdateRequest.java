package eu.jaldato.vprotect.api.node.service.write.dto;

import jakarta.validation.constraints.NotBlank;

/**
 * A change of a node: its name (unique), where it runs and its version.
 */
public class NodeUpdateRequest {

    @NotBlank
    private String name;

    private String address;

    private String version;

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
}
