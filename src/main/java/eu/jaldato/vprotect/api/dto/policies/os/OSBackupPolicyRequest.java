/*
 * Binds a create or change request for an OS-agent backup policy. It adds the agents to protect
 * and the auto-assignment name patterns to the rules inherited from PolicyRequest.
 */
package eu.jaldato.vprotect.api.dto.policies.os;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.policies.PolicyRequest;

import java.util.List;

/**
 * A new or changed OS-agent backup policy: its agents and auto-assignment patterns.
 */
public class OSBackupPolicyRequest extends PolicyRequest<OSBackupRuleRequest> {

    /**
     * Null when the body leaves it out, unlike an empty list.
     */
    private List<NameAndGuid> osAgents;

    /**
     * Null when absent; holds include and exclude patterns matched against agent names.
     */
    private AutoAssignSettingsOSRequest autoAssignSettings;

    public List<NameAndGuid> getOsAgents() {
        return osAgents;
    }

    public void setOsAgents(List<NameAndGuid> osAgents) {
        this.osAgents = osAgents;
    }

    public AutoAssignSettingsOSRequest getAutoAssignSettings() {
        return autoAssignSettings;
    }

    public void setAutoAssignSettings(AutoAssignSettingsOSRequest autoAssignSettings) {
        this.autoAssignSettings = autoAssignSettings;
    }
}
