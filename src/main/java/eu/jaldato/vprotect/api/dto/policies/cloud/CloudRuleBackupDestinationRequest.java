package eu.jaldato.vprotect.api.dto.policies.cloud;

import eu.jaldato.vprotect.api.dto.policies.vm.rulebackupdestination.RuleBackupDestinationRequest;

/**
 * A destination of a cloud backup rule with its role and retention.
 */
public class CloudRuleBackupDestinationRequest extends RuleBackupDestinationRequest {
}
