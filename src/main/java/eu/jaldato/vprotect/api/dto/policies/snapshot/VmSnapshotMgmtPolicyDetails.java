package eu.jaldato.vprotect.api.dto.policies.snapshot;

import eu.jaldato.vprotect.api.dto.policies.vm.VmPolicyDetails;

/**
 * A VM snapshot management policy with its rules and machines.
 */
public class VmSnapshotMgmtPolicyDetails extends VmPolicyDetails<SnapshotMgmtRuleDetails> {
}
