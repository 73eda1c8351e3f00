/*
 * Extends the list record with the destination's type, which is copied as text after the shared
 * fill.
 */
package eu.jaldato.vprotect.api.dto.backuplocation;

import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;

/**
 * A place a finished backup can be restored from, with its destination's type.
 */
public class BackupLocationForRestoreListRecord extends BackupLocationListRecord {

    private String backupDestinationType;

    public static BackupLocationForRestoreListRecord from(BackupLocation location) {
        BackupLocationForRestoreListRecord record = new BackupLocationForRestoreListRecord();
        record.fill(location);
        // String.valueOf turns a null type into the text "null" rather than null, while a null
        // destination still throws.
        record.backupDestinationType = String.valueOf(location.getBackupDestination().getType());
        return record;
    }

    public String getBackupDestinationType() {
        return backupDestinationType;
    }

    public void setBackupDestinationType(String backupDestinationType) {
        this.backupDestinationType = backupDestinationType;
    }
}
