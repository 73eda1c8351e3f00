/*
 * Holds the body of a v2 storage backup policy update. It adds three things to the inherited
 * policy request with its storage backup rules: the auto-assignment settings and two lists of
 * storage references, one for storages added and one for storages removed. The controller passes
 * the whole object to updateV2 without reading any of it.
 */
package eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.command.dto.update;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.policies.PolicyRequest;
import eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupRuleRequest;

import jakarta.validation.Valid;

import java.util.List;

/**
 * A {@code v2} change of a storage backup policy: its details, auto-assignment settings and rules,
 * and the storages added to and removed from it (the others stay).
 */
public class StorageBackupPolicyUpdateRequestDto extends PolicyRequest<StorageBackupRuleRequest> {

    @Valid
    private StorageBackupAutoAssignSettingsUpdateRequestDto autoAssignSettings;

    /**
     * Neither storage list has a constraint, so either may arrive null or empty, and code that
     * reads them must allow for both.
     */
    private List<NameAndGuid> addedStorages;

    private List<NameAndGuid> removedStorages;

    public StorageBackupAutoAssignSettingsUpdateRequestDto getAutoAssignSettings() {
        return autoAssignSettings;
    }

    public void setAutoAssignSettings(StorageBackupAutoAssignSettingsUpdateRequestDto autoAssignSettings) {
        this.autoAssignSettings = autoAssignSettings;
    }

    public List<NameAndGuid> getAddedStorages() {
        return addedStorages;
    }

    public void setAddedStorages(List<NameAndGuid> addedStorages) {
        this.addedStorages = addedStorages;
    }

    public List<NameAndGuid> getRemovedStorages() {
        return removedStorages;
    }

    public void setRemovedStorages(List<NameAndGuid> removedStorages) {
        this.removedStorages = removedStorages;
    }
}
