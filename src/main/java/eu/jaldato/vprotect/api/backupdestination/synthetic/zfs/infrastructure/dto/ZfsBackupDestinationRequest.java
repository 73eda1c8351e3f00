package eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.dto;

import eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationRequest;

/**
 * A synthetic file system destination on a ZFS pool: the settings of a file system destination.
 */
public class ZfsBackupDestinationRequest extends FileSystemBackupDestinationRequest {
}
