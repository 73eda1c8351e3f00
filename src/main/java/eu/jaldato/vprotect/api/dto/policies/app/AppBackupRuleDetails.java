package eu.jaldato.vprotect.api.dto.policies.app;

import eu.jaldato.vprotect.api.dto.policies.vm.VmBackupRuleDetails;

/**
 * A backup rule of an application backup policy with its destinations.
 */
public class AppBackupRuleDetails extends VmBackupRuleDetails {
}
