package eu.jaldato.vprotect.api.notification.notificationcenter;

/**
 * How serious a system notification is.
 */
public enum SystemNotificationSeverity {
    INFO,
    WARNING,
    ERROR
}
