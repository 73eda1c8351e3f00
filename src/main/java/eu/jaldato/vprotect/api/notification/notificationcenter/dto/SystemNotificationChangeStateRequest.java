/*
 * Body of a state change: one target state, required by @NotNull, so a body without a state fails
 * bean validation.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter.dto;

import eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationState;

import jakarta.validation.constraints.NotNull;

/**
 * The state a notification is moved to.
 */
public class SystemNotificationChangeStateRequest {

    @NotNull
    private SystemNotificationState state;

    public SystemNotificationState getState() {
        return state;
    }

    public void setState(SystemNotificationState state) {
        this.state = state;
    }
}
