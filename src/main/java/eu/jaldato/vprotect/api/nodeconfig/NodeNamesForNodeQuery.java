package eu.jaldato.vprotect.api.nodeconfig;

/**
 * Asks for the names of the nodes that work together with a node: those with the same
 * configuration.
 */
public class NodeNamesForNodeQuery {

    private String nodeGuid;

    public String getNodeGuid() {
        return nodeGuid;
    }

    public void setNodeGuid(String nodeGuid) {
        this.nodeGuid = nodeGuid;
    }
}
