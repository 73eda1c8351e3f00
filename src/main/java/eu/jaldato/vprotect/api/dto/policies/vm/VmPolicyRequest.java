package eu.jaldato.vprotect.api.dto.policies.vm;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.policies.PolicyRequest;
import eu.jaldato.vprotect.api.dto.policies.RuleRequest;

import jakarta.validation.Valid;

import java.util.List;

/**
 * A policy for virtual machines: the machines it takes (given: exactly these; a machine in another
 * policy of the kind moves here) and its auto-assignment settings.
 *
 * @param <R> the kind of rule request
 */
public class VmPolicyRequest<R extends RuleRequest> extends PolicyRequest<R> {

    private List<NameAndGuid> virtualMachines;

    @Valid
    private AutoAssignSettingsRequest autoAssignSettings;

    public List<NameAndGuid> getVirtualMachines() {
        return virtualMachines;
    }

    public void setVirtualMachines(List<NameAndGuid> virtualMachines) {
        this.virtualMachines = virtualMachines;
    }

    public AutoAssignSettingsRequest getAutoAssignSettings() {
        return autoAssignSettings;
    }

    public void setAutoAssignSettings(AutoAssignSettingsRequest autoAssignSettings) {
        this.autoAssignSettings = autoAssignSettings;
    }
}
