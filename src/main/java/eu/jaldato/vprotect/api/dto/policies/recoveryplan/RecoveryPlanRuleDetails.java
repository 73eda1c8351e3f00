/*
 * Extends the recovery plan rule list view with the full list of protected entities. The count and
 * the entity list are taken from the same collection of the rule.
 */
package eu.jaldato.vprotect.api.dto.policies.recoveryplan;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.policies.RuleDetails;
import eu.jaldato.vprotect.api.entity.policy.RecoveryPlanPolicy;
import eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule;

import java.util.List;

/**
 * A recovery plan rule with the protected entities it restores.
 */
public class RecoveryPlanRuleDetails extends RecoveryPlanRuleListRecord {

    private List<NameAndGuid> protectedEntities;

    /**
     * First the shared fields are filled through the unqualified fill. Then the rule's protected
     * entities are turned into name-and-guid pairs through RuleDetails.names and stored beside the
     * count.
     */
    public static RecoveryPlanRuleDetails from(RecoveryPlanRule rule, RecoveryPlanPolicy plan) {
        RecoveryPlanRuleDetails details = fill(new RecoveryPlanRuleDetails(), rule, plan);
        details.setProtectedEntities(RuleDetails.names(rule.getProtectedEntities()));
        return details;
    }

    public List<NameAndGuid> getProtectedEntities() {
        return protectedEntities;
    }

    public void setProtectedEntities(List<NameAndGuid> protectedEntities) {
        this.protectedEntities = protectedEntities;
    }
}
