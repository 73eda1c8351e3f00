package eu.jaldato.vprotect.api.dto.policies.vm;

import eu.jaldato.vprotect.api.dto.policies.PolicyDetails;

/**
 * A policy for virtual machines with its auto-assignment settings; its protected entities are its
 * machines.
 *
 * @param <R> the kind of rule details
 */
public class VmPolicyDetails<R> extends PolicyDetails<R> {

    private AutoAssignSettingsRequest autoAssignSettings;

    public AutoAssignSettingsRequest getAutoAssignSettings() {
        return autoAssignSettings;
    }

    public void setAutoAssignSettings(AutoAssignSettingsRequest autoAssignSettings) {
        this.autoAssignSettings = autoAssignSettings;
    }
}
