package eu.jaldato.vprotect.api.dto.policies.storage;

import eu.jaldato.vprotect.api.dto.policies.vm.VmBackupRuleRequest;

/**
 * A backup rule of a storage backup policy: active or not, its schedules and destinations (one
 * primary), each open to storages.
 */
public class StorageBackupRuleRequest extends VmBackupRuleRequest {
}
