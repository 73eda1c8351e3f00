package eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.query.dto;

import eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyDetails;

/**
 * A storage backup policy in the old form of the single read.
 */
public class StorageBackupPolicyDetailsResponseDto extends StorageBackupPolicyDetails {
}
