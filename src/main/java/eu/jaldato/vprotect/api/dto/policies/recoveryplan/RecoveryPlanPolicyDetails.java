package eu.jaldato.vprotect.api.dto.policies.recoveryplan;

import eu.jaldato.vprotect.api.dto.policies.PolicyDetails;

/**
 * A recovery plan with its rules; its protected entities are those of its rules.
 */
public class RecoveryPlanPolicyDetails extends PolicyDetails<RecoveryPlanRuleDetails> {
}
