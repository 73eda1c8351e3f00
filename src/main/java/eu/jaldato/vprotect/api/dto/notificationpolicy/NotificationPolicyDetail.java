/*
 * Shows a stored notification policy, using the same condition and action shapes a create or
 * change request uses. NotificationConditionRequest.from converts the conditions and
 * NotificationActionRequest.from converts each action, while guid, name and active flag are copied
 * as they are.
 */
package eu.jaldato.vprotect.api.dto.notificationpolicy;

import eu.jaldato.vprotect.api.dto.notificationpolicy.request.NotificationConditionRequest;
import eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPolicy;

import java.util.Comparator;
import java.util.List;

/**
 * A stored notification policy: its guid with what it was created or changed with.
 */
public class NotificationPolicyDetail {

    private String guid;
    private String name;
    private boolean active;
    private NotificationConditionRequest conditions;
    private List<NotificationActionRequest> actions;

    public static NotificationPolicyDetail from(NotificationPolicy policy) {
        NotificationPolicyDetail detail = new NotificationPolicyDetail();
        detail.guid = policy.getGuid();
        detail.name = policy.getName();
        detail.active = policy.isActive();
        detail.conditions = NotificationConditionRequest.from(policy.getConditions());
        // Actions are sorted by type, and for an enum that means declaration order, not
        // alphabetical order. Two actions of the same type keep their stream order, because sorted
        // is stable on ordered streams. Recipients inside each action are already sorted by
        // address.
        detail.actions = policy.getActions().stream().map(NotificationActionRequest::from)
                .sorted(Comparator.comparing(NotificationActionRequest::getActionType)).toList();
        return detail;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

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

    public NotificationConditionRequest getConditions() {
        return conditions;
    }

    public void setConditions(NotificationConditionRequest conditions) {
        this.conditions = conditions;
    }

    public List<NotificationActionRequest> getActions() {
        return actions;
    }

    public void setActions(List<NotificationActionRequest> actions) {
        this.actions = actions;
    }
}
