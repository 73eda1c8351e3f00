/*
 * Answers a node registration with the node's guid, name and configuration reference, plus a flag
 * telling whether the node already existed.
 */
package eu.jaldato.vprotect.api.dto.node;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.node.model.Node;

/**
 * The registered node: its guid and name, the configuration it has, and whether it was known
 * before.
 */
public class NodeRegistrationResponse {

    private String guid;
    private String name;
    private NameAndGuid nodeConfig;
    private boolean existing;

    /**
     * The existing flag is not read from the node. The caller passes it in, so it reflects
     * whatever the registration logic decided.
     */
    public static NodeRegistrationResponse from(Node node, boolean existing) {
        NodeRegistrationResponse response = new NodeRegistrationResponse();
        response.guid = node.getGuid();
        response.name = node.getName();
        // A node registered without a configuration gets a null reference instead of an error.
        response.nodeConfig = node.getNodeConfig() == null ? null : node.getNodeConfig().getNameAndGuid();
        response.existing = existing;
        return response;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public NameAndGuid getNodeConfig() {
        return nodeConfig;
    }

    public void setNodeConfig(NameAndGuid nodeConfig) {
        this.nodeConfig = nodeConfig;
    }

    public boolean isExisting() {
        return existing;
    }

    public void setExisting(boolean existing) {
        this.existing = existing;
    }
}
