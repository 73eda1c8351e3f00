package eu.jaldato.vprotect.api.dto.policies.recoveryplan;

import eu.jaldato.vprotect.api.dto.policies.PolicyStatistics;

/**
 * A recovery plan's statistics: its rules, the protected entities they restore, and the restore
 * tasks the plan queued in the window by state.
 */
public class RecoveryPlanPolicyStatisticsDetails extends PolicyStatistics {

    private int ruleCount;

    public int getRuleCount() {
        return ruleCount;
    }

    public void setRuleCount(int ruleCount) {
        this.ruleCount = ruleCount;
    }
}
