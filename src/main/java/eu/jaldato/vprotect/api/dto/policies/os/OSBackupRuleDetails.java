/*
 * Builds the read-side view of an OS backup rule from its entity. It adds the active flag and the
 * rule's destinations to the fields RuleDetails fills.
 */
package eu.jaldato.vprotect.api.dto.policies.os;

import eu.jaldato.vprotect.api.dto.policies.RuleDetails;
import eu.jaldato.vprotect.api.dto.policies.vm.rulebackupdestination.RuleBackupDestinationRequest;
import eu.jaldato.vprotect.api.entity.policy.OSBackupRule;

import java.util.List;

/**
 * An OS backup rule with its schedules and destinations.
 */
public class OSBackupRuleDetails extends RuleDetails {

    private boolean active;

    private List<RuleBackupDestinationRequest> ruleBackupDestinations;

    /**
     * Reads the policy from the rule itself through rule.getPolicy(), so the rule must already
     * belong to a policy. Each destination is mapped through RuleBackupDestinationRequest.from in
     * the rule's order into an unmodifiable list. No destinations give an empty list, and the
     * rule's destination collection must not be null.
     */
    public static OSBackupRuleDetails from(OSBackupRule rule) {
        OSBackupRuleDetails details = RuleDetails.fill(new OSBackupRuleDetails(), rule, rule.getPolicy());
        details.setActive(rule.isActive());
        details.setRuleBackupDestinations(rule.getRuleBackupDestinations().stream()
                .map(RuleBackupDestinationRequest::from).toList());
        return details;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public List<RuleBackupDestinationRequest> getRuleBackupDestinations() {
        return ruleBackupDestinations;
    }

    public void setRuleBackupDestinations(List<RuleBackupDestinationRequest> ruleBackupDestinations) {
        this.ruleBackupDestinations = ruleBackupDestinations;
    }
}
