package eu.jaldato.vprotect.api.dto.policies.recoveryplan;

import eu.jaldato.vprotect.api.dto.policies.PolicyListRecord;

/**
 * A recovery plan in a list.
 */
public class RecoveryPlanPolicyListRecord extends PolicyListRecord {
}
