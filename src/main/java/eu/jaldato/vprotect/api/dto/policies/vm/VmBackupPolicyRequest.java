package eu.jaldato.vprotect.api.dto.policies.vm;

/**
 * A backup policy for virtual machines, with its backup rules.
 */
public class VmBackupPolicyRequest extends VmPolicyRequest<VmBackupRuleRequest> {
}
