package eu.jaldato.vprotect.api.dto.policies.storage;

import eu.jaldato.vprotect.api.dto.policies.PolicyListRecord;

/**
 * A storage backup policy in a list.
 */
public class StorageBackupPolicyListRecord extends PolicyListRecord {
}
