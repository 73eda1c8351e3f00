package eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.query.dto.details;

import eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyDetails;

/**
 * A storage backup policy in the {@code v2} form of the single read.
 */
public class StorageBackupPolicyDetailsDto extends StorageBackupPolicyDetails {
}
