/*
 * Fills every field through the parent's fill and adds none, so it carries the same data as a list
 * record under a separate type.
 */
package eu.jaldato.vprotect.api.dto.backuplocation;

import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;

/**
 * A backup's place on a destination, in detail.
 */
public class BackupLocationDetails extends BackupLocationListRecord {

    public static BackupLocationDetails from(BackupLocation location) {
        BackupLocationDetails details = new BackupLocationDetails();
        details.fill(location);
        return details;
    }
}
