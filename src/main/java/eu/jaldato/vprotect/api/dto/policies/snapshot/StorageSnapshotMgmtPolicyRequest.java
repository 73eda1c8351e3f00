/*
 * Carries a storage snapshot management request: the inherited policy fields with snapshot rule
 * requests, plus the storages to take and the settings for taking storages by name pattern. The
 * class only holds values; the nested auto-assignment settings are validated together with it
 * because of @Valid.
 */
package eu.jaldato.vprotect.api.dto.policies.snapshot;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.policies.PolicyRequest;
import eu.jaldato.vprotect.api.dto.policies.storage.AutoAssignSettingsStorageRequest;

import jakarta.validation.Valid;

import java.util.List;

/**
 * A snapshot management policy for storages, with its snapshot rules, the storages it takes and
 * its auto-assignment settings.
 */
public class StorageSnapshotMgmtPolicyRequest extends PolicyRequest<SnapshotMgmtRuleRequest> {

    /**
     * Storages given as name and guid references; no constraint is set, so the list may arrive
     * null or empty.
     */
    private List<NameAndGuid> storages;

    @Valid
    private AutoAssignSettingsStorageRequest autoAssignSettings;

    public List<NameAndGuid> getStorages() {
        return storages;
    }

    public void setStorages(List<NameAndGuid> storages) {
        this.storages = storages;
    }

    public AutoAssignSettingsStorageRequest getAutoAssignSettings() {
        return autoAssignSettings;
    }

    public void setAutoAssignSettings(AutoAssignSettingsStorageRequest autoAssignSettings) {
        this.autoAssignSettings = autoAssignSettings;
    }
}
