/*
 * Persists a named notification policy with an active flag, a set of actions and a set of
 * conditions. Each action points back to the policy and owns that link; conditions are shared
 * through notification_policy_conditions, so one condition can serve several policies.
 */
package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.util.HashSet;
import java.util.Set;

/**
 * Sends notifications through its actions when its conditions are met.
 */
@Entity
@Table(name = "notification_policy")
public class NotificationPolicy extends AbstractEntity {

    private String name;

    /**
     * Primitive, so a new policy starts inactive.
     */
    private boolean active;

    /**
     * Inverse side: replacing or adding to this set does not by itself change which actions are
     * saved with this policy.
     */
    @OneToMany(mappedBy = "notificationPolicy")
    private Set<NotificationAction> actions = new HashSet<>();

    @ManyToMany
    @JoinTable(name = "notification_policy_conditions")
    private Set<NotificationCondition> conditions = new HashSet<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public Set<NotificationAction> getActions() {
        return actions;
    }

    public void setActions(Set<NotificationAction> actions) {
        this.actions = actions;
    }

    public Set<NotificationCondition> getConditions() {
        return conditions;
    }

    public void setConditions(Set<NotificationCondition> conditions) {
        this.conditions = conditions;
    }

    @Override
    protected String displayName() {
        // Returns null when the name is unset.
        return name;
    }
}
