package eu.jaldato.vprotect.api.dto.view;

import eu.jaldato.vprotect.api.dto.policies.PolicyDetails;
import eu.jaldato.vprotect.api.dto.policies.vm.VmBackupRuleDetails;

import java.util.List;

/**
 * The backup policies that apply to agents, with their rules and the agent-backed entities each
 * protects.
 */
public class AgentsPolicyView {

    private List<PolicyDetails<VmBackupRuleDetails>> policies;

    public AgentsPolicyView() {
    }

    public AgentsPolicyView(List<PolicyDetails<VmBackupRuleDetails>> policies) {
        this.policies = policies;
    }

    public List<PolicyDetails<VmBackupRuleDetails>> getPolicies() {
        return policies;
    }

    public void setPolicies(List<PolicyDetails<VmBackupRuleDetails>> policies) {
        this.policies = policies;
    }
}
