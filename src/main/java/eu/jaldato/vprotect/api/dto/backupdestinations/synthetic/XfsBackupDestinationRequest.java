package eu.jaldato.vprotect.api.dto.backupdestinations.synthetic;

import eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationRequest;

/**
 * A synthetic file system destination on an XFS volume: the settings of a file system destination.
 */
public class XfsBackupDestinationRequest extends FileSystemBackupDestinationRequest {
}
