package eu.jaldato.vprotect.api.dto.tasks;

/**
 * Snapshots of protected entities: one SNAPSHOT task each.
 */
public class SnapshotTaskRequest extends ProtectedEntitiesTaskRequest {
}
