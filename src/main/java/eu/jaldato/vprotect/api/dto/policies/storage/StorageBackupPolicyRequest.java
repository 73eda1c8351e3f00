package eu.jaldato.vprotect.api.dto.policies.storage;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.policies.PolicyRequest;

import jakarta.validation.Valid;

import java.util.List;

/**
 * A backup policy for storages: its rules, the storages it takes (given: exactly these; a storage
 * in another backup policy moves here) and its auto-assignment settings.
 */
public class StorageBackupPolicyRequest extends PolicyRequest<StorageBackupRuleRequest> {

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
