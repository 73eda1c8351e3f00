package eu.jaldato.vprotect.api.dto.policies.vm;

import eu.jaldato.vprotect.api.dto.policies.PolicyListRecord;

/**
 * A VM backup policy in a list.
 */
public class VmBackupPolicyListRecord extends PolicyListRecord {
}
