package eu.jaldato.vprotect.api.dto.tapemanager;

/**
 * A new tape manager, and the node that should read its inventory first (any node when none).
 */
public class TapeManagerRequest extends TapeManagerUpdateRequest {

    private String nodeGuid;

    public String getNodeGuid() {
        return nodeGuid;
    }

    public void setNodeGuid(String nodeGuid) {
        this.nodeGuid = nodeGuid;
    }
}
