/*
 * Binds and validates one cloud backup rule inside a cloud backup policy request, adding an active
 * flag and a list of destinations to the shared rule fields.
 */
package eu.jaldato.vprotect.api.dto.policies.cloud;

import eu.jaldato.vprotect.api.dto.policies.RuleRequest;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotEmpty;

import java.util.List;

/**
 * A new or changed cloud backup rule: active flag, schedules and destinations.
 */
public class CloudBackupRuleRequest extends RuleRequest {

    /**
     * Defaults to true, so a rule whose body omits the flag is created active.
     */
    private boolean active = true;

    @NotEmpty
    private List<@Valid CloudRuleBackupDestinationRequest> ruleBackupDestinations;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public List<CloudRuleBackupDestinationRequest> getRuleBackupDestinations() {
        return ruleBackupDestinations;
    }

    public void setRuleBackupDestinations(List<CloudRuleBackupDestinationRequest> ruleBackupDestinations) {
        this.ruleBackupDestinations = ruleBackupDestinations;
    }
}
