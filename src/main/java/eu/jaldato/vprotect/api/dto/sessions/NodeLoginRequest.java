package eu.jaldato.vprotect.api.dto.sessions;

import jakarta.validation.constraints.NotBlank;

/**
 * A node logs in with the credentials of a user allowed to manage nodes, under its own name;
 * a node not known yet is registered.
 */
public class NodeLoginRequest extends LoginRequest {

    @NotBlank
    private String nodeName;

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }
}
