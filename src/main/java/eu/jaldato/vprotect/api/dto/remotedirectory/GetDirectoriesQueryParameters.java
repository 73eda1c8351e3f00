package eu.jaldato.vprotect.api.dto.remotedirectory;

import jakarta.ws.rs.QueryParam;

/**
 * Which directory to show: the node (guid) and the absolute path on it ("/" when left out).
 */
public class GetDirectoriesQueryParameters {

    @QueryParam("nodeGuid")
    private String nodeGuid;

    @QueryParam("path")
    private String path;

    public String getNodeGuid() {
        return nodeGuid;
    }

    public void setNodeGuid(String nodeGuid) {
        this.nodeGuid = nodeGuid;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
