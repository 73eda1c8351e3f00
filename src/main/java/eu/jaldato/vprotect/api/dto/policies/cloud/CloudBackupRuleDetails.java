/*
 * Builds the read-side view of a cloud backup rule from its entity. The base rule fields come from
 * RuleDetails, and this class adds the active flag and the rule's destinations.
 */
package eu.jaldato.vprotect.api.dto.policies.cloud;

import eu.jaldato.vprotect.api.dto.policies.RuleDetails;
import eu.jaldato.vprotect.api.dto.policies.vm.rulebackupdestination.RuleBackupDestinationRequest;
import eu.jaldato.vprotect.api.entity.policy.CloudBackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.CloudBackupRule;

import java.util.List;

/**
 * A cloud backup rule with its schedules and destinations.
 */
public class CloudBackupRuleDetails extends RuleDetails {

    private boolean active;

    private List<RuleBackupDestinationRequest> ruleBackupDestinations;

    /**
     * Takes the policy as a separate argument rather than reading it from the rule. It first fills
     * the shared fields through RuleDetails.fill, then copies active and maps each destination
     * through RuleBackupDestinationRequest.from in the rule's order. Stream.toList gives an
     * unmodifiable list, and a rule with no destinations yields an empty list. The rule's
     * destination collection must not be null.
     */
    public static CloudBackupRuleDetails from(CloudBackupRule rule, CloudBackupPolicy policy) {
        CloudBackupRuleDetails details = RuleDetails.fill(new CloudBackupRuleDetails(), rule, policy);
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
