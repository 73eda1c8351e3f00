package eu.jaldato.vprotect.api.dto.policies.snapshot;

import eu.jaldato.vprotect.api.dto.policies.vm.VmPolicyRequest;

/**
 * A snapshot management policy for virtual machines, with its snapshot rules.
 */
public class VmSnapshotMgmtPolicyRequest extends VmPolicyRequest<SnapshotMgmtRuleRequest> {
}
