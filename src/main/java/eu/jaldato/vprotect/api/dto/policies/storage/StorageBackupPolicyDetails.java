/*
 * Adds one field to the inherited policy details with storage backup rule details: the storage
 * auto-assignment settings.
 */
package eu.jaldato.vprotect.api.dto.policies.storage;

import eu.jaldato.vprotect.api.dto.policies.PolicyDetails;

/**
 * A storage backup policy with its rules, storages and auto-assignment settings.
 */
public class StorageBackupPolicyDetails extends PolicyDetails<StorageBackupRuleDetails> {

    /**
     * Uses the same type as the request side, so the details show the include and exclude lists in
     * the shape a request sends them.
     */
    private AutoAssignSettingsStorageRequest autoAssignSettings;

    public AutoAssignSettingsStorageRequest getAutoAssignSettings() {
        return autoAssignSettings;
    }

    public void setAutoAssignSettings(AutoAssignSettingsStorageRequest autoAssignSettings) {
        this.autoAssignSettings = autoAssignSettings;
    }
}
