/*
 * Request body for a VM backup rule: the inherited rule fields plus an active flag and a required
 * list of destinations, each of which is validated.
 */
package eu.jaldato.vprotect.api.dto.policies.vm;

import eu.jaldato.vprotect.api.dto.policies.RuleRequest;
import eu.jaldato.vprotect.api.dto.policies.vm.rulebackupdestination.RuleBackupDestinationRequest;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotEmpty;

import java.util.List;

/**
 * A backup rule of a VM backup policy: active or not, and its destinations, one of them primary.
 */
public class VmBackupRuleRequest extends RuleRequest {

    /**
     * Defaults to true, so a request that leaves out the flag gives an active rule.
     */
    private boolean active = true;

    @NotEmpty
    @Valid
    private List<RuleBackupDestinationRequest> ruleBackupDestinations;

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
