package eu.jaldato.vprotect.api.virtualprovider.nutanixfiles;

import eu.jaldato.vprotect.api.dto.tasks.ImportForAgentTaskRequest;

/**
 * An import of the backups an agent running in a container on a file storage left in the
 * destinations named: the agent and the destinations.
 */
public class ImportForAgentContainerRequest extends ImportForAgentTaskRequest {
}
