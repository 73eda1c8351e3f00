/*
 * Converts in both directions between a stored BACKUP_DESTINATION condition and a request that
 * holds only destination guids. NotificationConditionRequest uses it for its backupDestination
 * part.
 */
package eu.jaldato.vprotect.api.dto.notificationpolicy.request;

import eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationConditionType;
import eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition;

import java.util.ArrayList;
import java.util.List;

/**
 * Fires when a task working on one of the backup destinations (none named: any) fails.
 */
public class BackupDestinationConditionRequest {

    private List<String> backupDestinationGuids = new ArrayList<>();

    static BackupDestinationConditionRequest from(NotificationCondition condition) {
        BackupDestinationConditionRequest request = new BackupDestinationConditionRequest();
        // Guids are sorted so a response lists them in a stable order, whatever order the stored
        // collection yields; for example, stored {b, a} comes back as [a, b].
        request.backupDestinationGuids = condition.getEntityGuids().stream().sorted().toList();
        return request;
    }

    NotificationCondition toCondition() {
        NotificationCondition condition = new NotificationCondition();
        condition.setType(NotificationConditionType.BACKUP_DESTINATION);
        condition.getEntityGuids().addAll(backupDestinationGuids);
        return condition;
    }

    public List<String> getBackupDestinationGuids() {
        return backupDestinationGuids;
    }

    public void setBackupDestinationGuids(List<String> backupDestinationGuids) {
        // A null from the client becomes an empty list, so toCondition can always call addAll.
        this.backupDestinationGuids = backupDestinationGuids == null ? new ArrayList<>() : backupDestinationGuids;
    }
}
