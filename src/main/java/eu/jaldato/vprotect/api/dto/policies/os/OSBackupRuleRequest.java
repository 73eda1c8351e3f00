/*
 * Binds and validates one OS backup rule in a policy request, with an active flag and at least one
 * destination.
 */
package eu.jaldato.vprotect.api.dto.policies.os;

import eu.jaldato.vprotect.api.dto.policies.RuleRequest;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotEmpty;

import java.util.List;

/**
 * A new or changed OS backup rule: active flag, schedules and destinations.
 */
public class OSBackupRuleRequest extends RuleRequest {

    /**
     * Defaults to true, so leaving the flag out of the body creates an active rule.
     */
    private boolean active = true;

    @NotEmpty
    private List<@Valid OSRuleBackupDestinationRequest> ruleBackupDestinations;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public List<OSRuleBackupDestinationRequest> getRuleBackupDestinations() {
        return ruleBackupDestinations;
    }

    public void setRuleBackupDestinations(List<OSRuleBackupDestinationRequest> ruleBackupDestinations) {
        this.ruleBackupDestinations = ruleBackupDestinations;
    }
}
