package eu.jaldato.vprotect.api.dto.policies.snapshot;

import eu.jaldato.vprotect.api.dto.policies.PolicyListRecord;

/**
 * A storage snapshot management policy in a list.
 */
public class StorageSnapshotMgmtPolicyListRecord extends PolicyListRecord {
}
