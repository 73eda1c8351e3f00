package eu.jaldato.vprotect.api.dto.policies.recoveryplan;

import eu.jaldato.vprotect.api.dto.policies.PolicyRequest;

/**
 * A recovery plan, with its rules.
 */
public class RecoveryPlanPolicyRequest extends PolicyRequest<RecoveryPlanRuleRequest> {
}
