/*
 * Copies a Node's guid and name and its staging path and space figures into a response through the
 * static from factory. The setters allow building one by hand.
 */
package eu.jaldato.vprotect.api.dto.dashboard;

import eu.jaldato.vprotect.api.node.model.Node;

/**
 * The staging space a node reported: where, how large and how much is used.
 */
public class StagingSpaceResponse {

    private String nodeGuid;
    private String nodeName;
    private String path;
    /**
     * Boxed Longs, so a space figure the node has not reported stays null rather than reading as
     * 0.
     */
    private Long totalSpace;
    private Long usedSpace;

    /**
     * Copies the values unchanged, so wherever the node's staging getters return null, the
     * response holds null too. The node must not be null.
     */
    public static StagingSpaceResponse from(Node node) {
        StagingSpaceResponse response = new StagingSpaceResponse();
        response.nodeGuid = node.getGuid();
        response.nodeName = node.getName();
        response.path = node.getStagingPath();
        response.totalSpace = node.getStagingTotalSpace();
        response.usedSpace = node.getStagingUsedSpace();
        return response;
    }

    public String getNodeGuid() {
        return nodeGuid;
    }

    public void setNodeGuid(String nodeGuid) {
        this.nodeGuid = nodeGuid;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Long getTotalSpace() {
        return totalSpace;
    }

    public void setTotalSpace(Long totalSpace) {
        this.totalSpace = totalSpace;
    }

    public Long getUsedSpace() {
        return usedSpace;
    }

    public void setUsedSpace(Long usedSpace) {
        this.usedSpace = usedSpace;
    }
}
