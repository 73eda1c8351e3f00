package eu.jaldato.vprotect.api.dto.os;

import eu.jaldato.vprotect.api.dto.tasks.MountTaskRequest;

/**
 * A download of an agent's backup: the backup (and the destination whose copy to read) that a node
 * mounts for its files to be downloaded.
 */
public class CreateOSDownloadRequest extends MountTaskRequest {
}
