/*
 * Converts in both directions between a stored SNAPSHOT_REMOVAL condition and a request holding
 * only protected entity guids. NotificationConditionRequest uses it for its snapshotRemoval part.
 */
package eu.jaldato.vprotect.api.dto.notificationpolicy.request;

import eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationConditionType;
import eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition;

import java.util.ArrayList;
import java.util.List;

/**
 * Fires when removing the snapshots of one of the protected entities (none named: any) fails.
 */
public class SnapshotRemovalConditionRequest {

    private List<String> protectedEntityGuids = new ArrayList<>();

    static SnapshotRemovalConditionRequest from(NotificationCondition condition) {
        SnapshotRemovalConditionRequest request = new SnapshotRemovalConditionRequest();
        // Sorting gives responses a stable guid order. The resulting list is unmodifiable, so
        // callers replace it through the setter rather than add to it.
        request.protectedEntityGuids = condition.getEntityGuids().stream().sorted().toList();
        return request;
    }

    NotificationCondition toCondition() {
        NotificationCondition condition = new NotificationCondition();
        condition.setType(NotificationConditionType.SNAPSHOT_REMOVAL);
        condition.getEntityGuids().addAll(protectedEntityGuids);
        return condition;
    }

    public List<String> getProtectedEntityGuids() {
        return protectedEntityGuids;
    }

    public void setProtectedEntityGuids(List<String> protectedEntityGuids) {
        // Null is turned into an empty list, so toCondition's addAll never receives null.
        this.protectedEntityGuids = protectedEntityGuids == null ? new ArrayList<>() : protectedEntityGuids;
    }
}
