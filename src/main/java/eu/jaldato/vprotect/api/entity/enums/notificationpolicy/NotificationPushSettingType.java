package eu.jaldato.vprotect.api.entity.enums.notificationpolicy;

/**
 * Where a notification push setting value is sent: as a header or as a body field.
 */
public enum NotificationPushSettingType {
    HEADER,
    BODY
}
