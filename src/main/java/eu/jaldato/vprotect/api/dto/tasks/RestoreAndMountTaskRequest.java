package eu.jaldato.vprotect.api.dto.tasks;

/**
 * A restore of a backup that is then mounted on the node.
 */
public class RestoreAndMountTaskRequest extends RestoreTaskRequest {
}
