package eu.jaldato.vprotect.api.node.service.read.dto;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;

import jakarta.ws.rs.QueryParam;

/**
 * The query parameters of the node lists: a part of the name ({@code name}), the guid of a node
 * configuration ({@code nodeConfigGuid}) and a state name ({@code state}).
 */
public class NodeListRecordQueryParameters extends CommonQueryParameters {

    @QueryParam("nodeConfigGuid")
    private String nodeConfigGuid;

    @QueryParam("state")
    private String state;

    public String getNodeConfigGuid() {
        return nodeConfigGuid;
    }

    public void setNodeConfigGuid(String nodeConfigGuid) {
        this.nodeConfigGuid = nodeConfigGuid;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
