package eu.jaldato.vprotect.api.dto.policies.snapshot;

import eu.jaldato.vprotect.api.dto.policies.PolicyListRecord;

/**
 * A VM snapshot management policy in a list.
 */
public class VmSnapshotMgmtPolicyListRecord extends PolicyListRecord {
}
