/*
 * Flattens one node's initialisation record for a destination into the node's guid and name, the
 * initialised flag and the status text.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations;

import eu.jaldato.vprotect.api.entity.backupdestination.NodeBackupDestinationInitInfo;

/**
 * Whether a destination is initialised on one node and what the node last reported about it; a
 * node reports for itself, a user names the node.
 */
public class BackupDestinationInitInfoDTO {

    private String nodeGuid;
    private String nodeName;
    private boolean initialized;
    private String statusInfo;

    /**
     * A record without a node yields null for both guid and name instead of throwing. The flag and
     * the status text are copied either way.
     */
    public static BackupDestinationInitInfoDTO from(NodeBackupDestinationInitInfo info) {
        BackupDestinationInitInfoDTO dto = new BackupDestinationInitInfoDTO();
        // Both lines repeat the null check because guid and name are read separately from the same
        // node.
        dto.nodeGuid = info.getNode() == null ? null : info.getNode().getGuid();
        dto.nodeName = info.getNode() == null ? null : info.getNode().getName();
        dto.initialized = info.isInitialized();
        dto.statusInfo = info.getStatusInfo();
        return dto;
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

    public boolean isInitialized() {
        return initialized;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    public String getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(String statusInfo) {
        this.statusInfo = statusInfo;
    }
}
