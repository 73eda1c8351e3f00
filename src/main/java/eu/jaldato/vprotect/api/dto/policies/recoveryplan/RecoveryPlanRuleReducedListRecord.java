/*
 * Builds a short view of a recovery plan rule holding only its name, guid and position.
 */
package eu.jaldato.vprotect.api.dto.policies.recoveryplan;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule;

/**
 * A recovery plan rule in a short list: name, guid and position.
 */
public class RecoveryPlanRuleReducedListRecord extends NameAndGuid {

    private Integer position;

    /**
     * Uses the no-argument constructor and setters; a null position on the rule stays null, since
     * the field is an Integer.
     */
    public static RecoveryPlanRuleReducedListRecord from(RecoveryPlanRule rule) {
        RecoveryPlanRuleReducedListRecord record = new RecoveryPlanRuleReducedListRecord();
        record.setName(rule.getName());
        record.setGuid(rule.getGuid());
        record.setPosition(rule.getPosition());
        return record;
    }

    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }
}
