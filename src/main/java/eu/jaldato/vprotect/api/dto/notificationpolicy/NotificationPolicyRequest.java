/*
 * Input for creating or changing a notification policy, checked by Bean Validation: a non-blank
 * name, required conditions validated in depth, and at least one action, each checked by
 * NotificationActionRequest's own rules.
 */
package eu.jaldato.vprotect.api.dto.notificationpolicy;

import eu.jaldato.vprotect.api.dto.notificationpolicy.request.NotificationConditionRequest;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * A notification policy as created or changed: its name, whether it is active, when it fires and
 * what it does then.
 */
public class NotificationPolicyRequest {

    @NotBlank
    private String name;

    /**
     * Defaults to true, so an object built here whose active flag is never set describes an active
     * policy.
     */
    private boolean active = true;

    @NotNull
    @Valid
    private NotificationConditionRequest conditions;

    @NotEmpty
    @Valid
    private List<NotificationActionRequest> actions = new ArrayList<>();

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
