/*
 * Receives two optional filters from the request's query string through Jakarta REST QueryParam
 * binding; a parameter left out leaves its field null.
 */
package eu.jaldato.vprotect.api.dto.backupfile;

import jakarta.ws.rs.QueryParam;

/**
 * Filters of the backup file lists: by backup and by destination.
 */
public class BackupFileQueryParameters {

    /**
     * Bound from the query parameter of the same name, for example backupGuid=abc.
     */
    @QueryParam("backupGuid")
    private String backupGuid;

    @QueryParam("backupDestinationGuid")
    private String backupDestinationGuid;

    public String getBackupGuid() {
        return backupGuid;
    }

    public void setBackupGuid(String backupGuid) {
        this.backupGuid = backupGuid;
    }

    public String getBackupDestinationGuid() {
        return backupDestinationGuid;
    }

    public void setBackupDestinationGuid(String backupDestinationGuid) {
        this.backupDestinationGuid = backupDestinationGuid;
    }
}
