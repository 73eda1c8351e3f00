/*
 * Builds the read-side view of a storage snapshot management policy. It adds the auto-assignment
 * settings to the rules and fields inherited from PolicyDetails.
 */
package eu.jaldato.vprotect.api.dto.policies.snapshot;

import eu.jaldato.vprotect.api.dto.policies.PolicyDetails;
import eu.jaldato.vprotect.api.dto.policies.storage.AutoAssignSettingsStorageRequest;

/**
 * A storage snapshot management policy with its rules, storages and auto-assignment settings.
 */
public class StorageSnapshotMgmtPolicyDetails extends PolicyDetails<SnapshotMgmtRuleDetails> {

    /**
     * Uses the request type for auto-assignment settings as its output shape, so the patterns read
     * back have the same form they were sent in.
     */
    private AutoAssignSettingsStorageRequest autoAssignSettings;

    public AutoAssignSettingsStorageRequest getAutoAssignSettings() {
        return autoAssignSettings;
    }

    public void setAutoAssignSettings(AutoAssignSettingsStorageRequest autoAssignSettings) {
        this.autoAssignSettings = autoAssignSettings;
    }
}
