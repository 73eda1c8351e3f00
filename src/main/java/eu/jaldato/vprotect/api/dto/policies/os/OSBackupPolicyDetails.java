package eu.jaldato.vprotect.api.dto.policies.os;

import eu.jaldato.vprotect.api.dto.policies.PolicyDetails;

/**
 * An OS-agent backup policy with its rules and agents.
 */
public class OSBackupPolicyDetails extends PolicyDetails<OSBackupRuleDetails> {
}
