package eu.jaldato.vprotect.api.dto.policies.vm;

/**
 * A VM backup policy with its backup rules and machines.
 */
public class VmBackupPolicyDetails extends VmPolicyDetails<VmBackupRuleDetails> {
}
