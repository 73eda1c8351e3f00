package eu.jaldato.vprotect.api.dto.policies.os;

import eu.jaldato.vprotect.api.dto.policies.vm.rulebackupdestination.RuleBackupDestinationRequest;

/**
 * A destination of an OS backup rule with its role and retention.
 */
public class OSRuleBackupDestinationRequest extends RuleBackupDestinationRequest {
}
