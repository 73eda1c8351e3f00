package eu.jaldato.vprotect.api.notification.notificationcenter;

/**
 * Where a system notification stands: new, seen by someone, or resolved.
 */
public enum SystemNotificationState {
    NEW,
    ACKNOWLEDGED,
    RESOLVED
}
