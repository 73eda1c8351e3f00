/*
 * Request body listing the cluster guids to change and the one node configuration to give them
 * all.
 */
package eu.jaldato.vprotect.api.dto.hypervisorclusters;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.util.List;

/**
 * Assigns one node configuration to several hypervisor clusters (none: their manager's again).
 */
public class HypervisorClusterBatchUpdate {

    /**
     * Must hold at least one guid and no null entry; duplicate guids are not rejected.
     */
    @NotEmpty
    private List<@NotNull String> guids;

    /**
     * Unvalidated and may be null.
     */
    private String nodeConfigGuid;

    public List<String> getGuids() {
        return guids;
    }

    public void setGuids(List<String> guids) {
        this.guids = guids;
    }

    public String getNodeConfigGuid() {
        return nodeConfigGuid;
    }

    public void setNodeConfigGuid(String nodeConfigGuid) {
        this.nodeConfigGuid = nodeConfigGuid;
    }
}
