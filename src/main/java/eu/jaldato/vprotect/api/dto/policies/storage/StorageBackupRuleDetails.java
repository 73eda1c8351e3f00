package eu.jaldato.vprotect.api.dto.policies.storage;

import eu.jaldato.vprotect.api.dto.policies.vm.VmBackupRuleDetails;

/**
 * A backup rule of a storage backup policy with its destinations.
 */
public class StorageBackupRuleDetails extends VmBackupRuleDetails {
}
