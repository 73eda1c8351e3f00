/*
 * How a NotificationAction delivers its message; that entity stores it by name.
 */
package eu.jaldato.vprotect.api.entity.enums.notificationpolicy;

public enum NotificationActionType {
    EMAIL,
    WEBHOOK,
    SLACK
}
