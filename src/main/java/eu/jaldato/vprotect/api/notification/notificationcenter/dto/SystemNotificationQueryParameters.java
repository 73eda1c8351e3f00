/*
 * Filters for listing notifications, bound from the state and severity query parameters and
 * applied one notification at a time by matches.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter.dto;

import eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotification;
import eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationSeverity;
import eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationState;

import jakarta.ws.rs.QueryParam;

/**
 * Filters of the notification list: state and severity.
 */
public class SystemNotificationQueryParameters {

    @QueryParam("state")
    private SystemNotificationState state;

    @QueryParam("severity")
    private SystemNotificationSeverity severity;

    public SystemNotificationState getState() {
        return state;
    }

    public void setState(SystemNotificationState state) {
        this.state = state;
    }

    public SystemNotificationSeverity getSeverity() {
        return severity;
    }

    public void setSeverity(SystemNotificationSeverity severity) {
        this.severity = severity;
    }

    /**
     * An unset filter accepts everything and the two are combined with AND: state=NEW with no
     * severity keeps every NEW notification of any severity, and both unset keeps all.
     */
    public boolean matches(SystemNotification notification) {
        return (state == null || state == notification.getState())
                && (severity == null || severity == notification.getSeverity());
    }
}
