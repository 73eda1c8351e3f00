package eu.jaldato.vprotect.api.dto.policies.app;

import eu.jaldato.vprotect.api.dto.policies.PolicyDetails;

/**
 * An application backup policy in a list; listed {@code extended}, with its rules and applications.
 */
public class AppBackupPolicyListRecord extends PolicyDetails<AppBackupRuleDetails> {
}
