package eu.jaldato.vprotect.api.dto.backupdestinations.synthetic;

import eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationDetails;
import eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination;

/**
 * A synthetic file system destination on an XFS volume, shown as a file system destination.
 */
public class XfsBackupDestinationDetails extends FileSystemBackupDestinationDetails {

    public static XfsBackupDestinationDetails from(FileSystemBackupDestination destination) {
        XfsBackupDestinationDetails details = new XfsBackupDestinationDetails();
        details.fill(destination);
        return details;
    }
}
