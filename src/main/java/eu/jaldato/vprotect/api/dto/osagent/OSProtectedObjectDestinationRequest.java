package eu.jaldato.vprotect.api.dto.osagent;

import jakarta.ws.rs.QueryParam;

/**
 * The backup destination whose backups are looked at (none: all).
 */
public class OSProtectedObjectDestinationRequest {

    @QueryParam("backupDestinationGuid")
    private String backupDestinationGuid;

    public String getBackupDestinationGuid() {
        return backupDestinationGuid;
    }

    public void setBackupDestinationGuid(String backupDestinationGuid) {
        this.backupDestinationGuid = backupDestinationGuid;
    }
}
