package eu.jaldato.vprotect.api.notification;

import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationConditionType;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;

import org.hibernate.Hibernate;

import java.util.Optional;

/**
 * Something notification policies may fire on: the kind, the object it happened to and the state
 * it came into. Fired as a CDI event; the policies are checked once the change is committed.
 */
public record NotificationEvent(NotificationConditionType type, String sourceGuid, String sourceName, String state) {

    /**
     * The event of a task that has ended FAILED: a failed snapshot removal, or else a failed task
     * working on a backup destination; none for other tasks.
     */
    public static Optional<NotificationEvent> forFailedTask(Task task) {
        if (task.getState() != TaskState.FAILED || !(Hibernate.unproxy(task) instanceof StoreTask store)) {
            return Optional.empty();
        }
        if (store.getType() == TaskType.REMOVE_OLD_SNAPSHOTS && store.getProtectedEntity() != null) {
            return Optional.of(new NotificationEvent(NotificationConditionType.SNAPSHOT_REMOVAL,
                    store.getProtectedEntity().getGuid(), store.getProtectedEntity().getName(), "FAILED"));
        }
        if (store.getBackupDestination() != null) {
            return Optional.of(new NotificationEvent(NotificationConditionType.BACKUP_DESTINATION,
                    store.getBackupDestination().getGuid(), store.getBackupDestination().getName(), "FAILED"));
        }
        return Optional.empty();
    }

    /**
     * The subject line of the messages sent for this event.
     */
    public String subject() {
        return switch (type) {
            case NODE -> "Node " + sourceName + " is " + state;
            case BACKUP_DESTINATION -> "A task of backup destination " + sourceName + " failed";
            case SNAPSHOT_REMOVAL -> "Removing the snapshots of " + sourceName + " failed";
        };
    }
}
