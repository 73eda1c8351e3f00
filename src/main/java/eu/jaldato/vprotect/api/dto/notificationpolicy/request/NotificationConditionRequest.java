/*
 * Groups the three optional kinds of notification condition into one request and converts to and
 * from the stored NotificationCondition collection. from dispatches each stored condition on its
 * type to the matching sub-request's from. toConditions goes the other way and adds one condition
 * for each non-null part. isAnyGiven is the validation hook that requires at least one part.
 */
package eu.jaldato.vprotect.api.dto.notificationpolicy.request;

import eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition;

import com.fasterxml.jackson.annotation.JsonIgnore;

import jakarta.validation.Valid;
import jakarta.validation.constraints.AssertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * When a policy fires: on a node's state, on a failed task of a backup destination, on a failed
 * snapshot removal; at least one of them.
 */
public class NotificationConditionRequest {

    @Valid
    private NodeConditionRequest node;

    @Valid
    private BackupDestinationConditionRequest backupDestination;

    @Valid
    private SnapshotRemovalConditionRequest snapshotRemoval;

    public static NotificationConditionRequest from(Collection<NotificationCondition> conditions) {
        NotificationConditionRequest request = new NotificationConditionRequest();
        for (NotificationCondition condition : conditions) {
            // If two stored conditions share a type, the later one in iteration order overwrites
            // the earlier one. An empty collection yields a request with all three parts null.
            switch (condition.getType()) {
                case NODE -> request.node = NodeConditionRequest.from(condition);
                case BACKUP_DESTINATION -> request.backupDestination = BackupDestinationConditionRequest.from(condition);
                case SNAPSHOT_REMOVAL -> request.snapshotRemoval = SnapshotRemovalConditionRequest.from(condition);
            }
        }
        return request;
    }

    /**
     * The conditions to store, one per kind given.
     */
    public List<NotificationCondition> toConditions() {
        // The order is fixed: node, then backup destination, then snapshot removal. For example, a
        // request with only node and snapshotRemoval set yields two conditions in that order.
        List<NotificationCondition> conditions = new ArrayList<>();
        if (node != null) {
            conditions.add(node.toCondition());
        }
        if (backupDestination != null) {
            conditions.add(backupDestination.toCondition());
        }
        if (snapshotRemoval != null) {
            conditions.add(snapshotRemoval.toCondition());
        }
        return conditions;
    }

    @JsonIgnore
    @AssertTrue(message = "name at least one condition")
    public boolean isAnyGiven() {
        return node != null || backupDestination != null || snapshotRemoval != null;
    }

    public NodeConditionRequest getNode() {
        return node;
    }

    public void setNode(NodeConditionRequest node) {
        this.node = node;
    }

    public BackupDestinationConditionRequest getBackupDestination() {
        return backupDestination;
    }

    public void setBackupDestination(BackupDestinationConditionRequest backupDestination) {
        this.backupDestination = backupDestination;
    }

    public SnapshotRemovalConditionRequest getSnapshotRemoval() {
        return snapshotRemoval;
    }

    public void setSnapshotRemoval(SnapshotRemovalConditionRequest snapshotRemoval) {
        this.snapshotRemoval = snapshotRemoval;
    }
}
