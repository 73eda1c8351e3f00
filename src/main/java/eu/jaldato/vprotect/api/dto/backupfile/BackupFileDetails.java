/*
 * Builds a backup file's listed fields plus its locations by reusing the parent's fill and then
 * attaching a list of location details built elsewhere.
 */
package eu.jaldato.vprotect.api.dto.backupfile;

import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupFile;

import java.util.List;

/**
 * One file of a backup with the places it is kept.
 */
public class BackupFileDetails extends BackupFileListRecord {

    private List<BackupFileLocationDetails> locations;

    /**
     * Runs fill first, so the file and its backup must be non-null; a null locations list stays
     * null.
     */
    public static BackupFileDetails from(BackupFile file, List<BackupFileLocationDetails> locations) {
        BackupFileDetails details = new BackupFileDetails();
        details.fill(file);
        details.locations = locations;
        return details;
    }

    public List<BackupFileLocationDetails> getLocations() {
        return locations;
    }

    public void setLocations(List<BackupFileLocationDetails> locations) {
        this.locations = locations;
    }
}
