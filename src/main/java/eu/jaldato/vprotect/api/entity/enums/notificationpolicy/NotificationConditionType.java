package eu.jaldato.vprotect.api.entity.enums.notificationpolicy;

/**
 * What a notification condition watches: a node's state, the tasks of backup destinations, or
 * the removal of snapshots.
 */
public enum NotificationConditionType {
    NODE,
    BACKUP_DESTINATION,
    SNAPSHOT_REMOVAL
}
