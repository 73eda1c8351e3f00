/*
 * Receives three optional filters from the query string through Jakarta REST QueryParam binding;
 * any filter left out stays null.
 */
package eu.jaldato.vprotect.api.dto.backuplocation;

import jakarta.ws.rs.QueryParam;

/**
 * Filters of the backup location lists: by backup, destination and status.
 */
public class BackupLocationQueryParameters {

    @QueryParam("backupGuid")
    private String backupGuid;

    @QueryParam("backupDestinationGuid")
    private String backupDestinationGuid;

    /**
     * The status stays a plain string here, so binding does not check it against
     * BackupLocationStatus and accepts any text.
     */
    @QueryParam("status")
    private String status;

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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
