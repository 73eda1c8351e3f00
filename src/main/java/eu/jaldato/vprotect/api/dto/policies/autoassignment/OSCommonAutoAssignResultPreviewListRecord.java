package eu.jaldato.vprotect.api.dto.policies.autoassignment;

import java.util.List;

/**
 * The OS agents auto-assignment would take, with their current policy.
 */
public class OSCommonAutoAssignResultPreviewListRecord {

    private List<AutoAssignResultPreviewListRecord> osAgents;

    public List<AutoAssignResultPreviewListRecord> getOsAgents() {
        return osAgents;
    }

    public void setOsAgents(List<AutoAssignResultPreviewListRecord> osAgents) {
        this.osAgents = osAgents;
    }
}
