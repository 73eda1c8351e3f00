package eu.jaldato.vprotect.api.dto.tasks;

/**
 * Removal of the old backups of protected entities: one REMOVE_OLD_BACKUPS task each.
 */
public class BackupCleanupTaskRequest extends ProtectedEntitiesTaskRequest {
}
