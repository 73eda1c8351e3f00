/*
 * Builds the details shown for a backup rule from the stored BackupRule and its Policy. The
 * generic from fills any subclass instance, so StorageBackupRuleDetails can reuse it. The shared
 * RuleDetails.fill runs first, then the active flag and the sorted destinations are set.
 */
package eu.jaldato.vprotect.api.dto.policies.vm;

import eu.jaldato.vprotect.api.dto.policies.RuleDetails;
import eu.jaldato.vprotect.api.dto.policies.vm.rulebackupdestination.RuleBackupDestinationRequest;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import eu.jaldato.vprotect.api.entity.policy.Policy;

import java.util.Comparator;
import java.util.List;

/**
 * A backup rule: whether it is active and its destinations, the primary one first.
 */
public class VmBackupRuleDetails extends RuleDetails {

    private boolean active;
    private List<RuleBackupDestinationRequest> ruleBackupDestinations;

    public static VmBackupRuleDetails from(BackupRule rule, Policy policy) {
        return from(new VmBackupRuleDetails(), rule, policy);
    }

    /**
     * Takes an instance made by the caller and returns it typed as T, so subclasses keep their own
     * type without a cast.
     */
    public static <T extends VmBackupRuleDetails> T from(T details, BackupRule rule, Policy policy) {
        fill(details, rule, policy);
        details.setActive(rule.isActive());
        // Each stored destination is mapped through RuleBackupDestinationRequest.from. The results
        // are ordered by role type in the enum's declaration order, with ties broken by
        // destination guid. For example, two destinations of the same role with guids b and a come
        // out as a, then b. A null role or guid throws during sorting.
        details.setRuleBackupDestinations(rule.getRuleBackupDestinations().stream()
                .map(RuleBackupDestinationRequest::from)
                .sorted(Comparator.comparing(RuleBackupDestinationRequest::getRoleType)
                        .thenComparing(d -> d.getBackupDestination().getGuid()))
                .toList());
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
