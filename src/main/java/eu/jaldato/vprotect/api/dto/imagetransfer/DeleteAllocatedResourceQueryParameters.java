package eu.jaldato.vprotect.api.dto.imagetransfer;

import jakarta.ws.rs.QueryParam;

/**
 * Which node asks to free an allocated resource ({@code node-guid}; a node asking: itself).
 */
public class DeleteAllocatedResourceQueryParameters {

    @QueryParam("node-guid")
    private String nodeGuid;

    public String getNodeGuid() {
        return nodeGuid;
    }

    public void setNodeGuid(String nodeGuid) {
        this.nodeGuid = nodeGuid;
    }
}
