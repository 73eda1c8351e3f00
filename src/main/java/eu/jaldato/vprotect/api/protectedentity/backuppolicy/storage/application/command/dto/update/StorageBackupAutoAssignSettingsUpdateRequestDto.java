package eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.command.dto.update;

import eu.jaldato.vprotect.api.dto.policies.storage.AutoAssignSettingsStorageRequest;

/**
 * The auto-assignment settings of a {@code v2} storage backup policy update.
 */
public class StorageBackupAutoAssignSettingsUpdateRequestDto extends AutoAssignSettingsStorageRequest {
}
