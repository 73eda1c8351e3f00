package eu.jaldato.vprotect.api.dto.policies.app;

import eu.jaldato.vprotect.api.dto.policies.vm.VmBackupRuleRequest;

/**
 * A backup rule of an application backup policy: active or not, its schedules and destinations
 * (one primary), each open to applications.
 */
public class AppBackupRuleRequest extends VmBackupRuleRequest {
}
