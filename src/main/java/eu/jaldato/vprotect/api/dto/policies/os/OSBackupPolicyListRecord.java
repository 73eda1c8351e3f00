package eu.jaldato.vprotect.api.dto.policies.os;

import eu.jaldato.vprotect.api.dto.policies.PolicyListRecord;

/**
 * An OS-agent backup policy in lists.
 */
public class OSBackupPolicyListRecord extends PolicyListRecord {
}
