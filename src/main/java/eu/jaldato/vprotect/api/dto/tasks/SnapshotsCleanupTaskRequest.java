package eu.jaldato.vprotect.api.dto.tasks;

/**
 * Removal of the old snapshots of protected entities: one REMOVE_OLD_SNAPSHOTS task each.
 */
public class SnapshotsCleanupTaskRequest extends ProtectedEntitiesTaskRequest {
}
