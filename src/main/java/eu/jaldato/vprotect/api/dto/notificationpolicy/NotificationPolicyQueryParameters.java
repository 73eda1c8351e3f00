/*
 * Binds the active and actionType query parameters on top of those in CommonQueryParameters, and
 * matches tests a policy in memory against all the filters.
 */
package eu.jaldato.vprotect.api.dto.notificationpolicy;

import eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationActionType;
import eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPolicy;
import eu.jaldato.vprotect.core.http.CommonQueryParameters;

import jakarta.ws.rs.QueryParam;

/**
 * Filters of the notification policy list: part of the name, active or not, an action type.
 */
public class NotificationPolicyQueryParameters extends CommonQueryParameters {

    @QueryParam("active")
    private Boolean active;

    @QueryParam("actionType")
    private NotificationActionType actionType;

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public NotificationActionType getActionType() {
        return actionType;
    }

    public void setActionType(NotificationActionType actionType) {
        this.actionType = actionType;
    }

    /**
     * All filters must hold, and a null filter matches every policy, so with neither parameter
     * only the name test decides. For example, actionType WEBHOOK keeps a policy with EMAIL and
     * WEBHOOK actions but drops one with only EMAIL.
     */
    public boolean matches(NotificationPolicy policy) {
        return matchesName(policy.getName()) && (active == null || active == policy.isActive())
                && (actionType == null || policy.getActions().stream().anyMatch(action -> action.getActionType() == actionType));
    }
}
