package eu.jaldato.vprotect.api.node.service.read.dto;

import java.time.Instant;

/**
 * When the node itself, its configuration and the global settings last changed, for the node to
 * poll cheaply and read again only what changed.
 */
public class LastChangesResponse {

    private Instant nodeModificationTime;
    private Instant nodeConfigModificationTime;
    private Instant globalSettingsModificationTime;

    public Instant getNodeModificationTime() {
        return nodeModificationTime;
    }

    public void setNodeModificationTime(Instant nodeModificationTime) {
        this.nodeModificationTime = nodeModificationTime;
    }

    public Instant getNodeConfigModificationTime() {
        return nodeConfigModificationTime;
    }

    public void setNodeConfigModificationTime(Instant nodeConfigModificationTime) {
        this.nodeConfigModificationTime = nodeConfigModificationTime;
    }

    public Instant getGlobalSettingsModificationTime() {
        return globalSettingsModificationTime;
    }

    public void setGlobalSettingsModificationTime(Instant globalSettingsModificationTime) {
        this.globalSettingsModificationTime = globalSettingsModificationTime;
    }
}
