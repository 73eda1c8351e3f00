package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.Table;

import java.util.HashSet;
import java.util.Set;

/**
 * A recovery plan: its rules name the protected entities to restore together, and where to.
 */
@Entity
@Table(name = "recovery_plan_policy")
public class RecoveryPlanPolicy extends Policy {

    @ManyToMany
    @JoinTable(name = "recovery_plan_policy_rules")
    private Set<RecoveryPlanRule> rules = new HashSet<>();

    @Override
    public Set<RecoveryPlanRule> getRules() {
        return rules;
    }

    public void setRules(Set<RecoveryPlanRule> rules) {
        this.rules = rules;
    }
}
