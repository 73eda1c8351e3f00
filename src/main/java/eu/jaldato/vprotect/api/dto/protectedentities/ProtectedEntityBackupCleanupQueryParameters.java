package eu.jaldato.vprotect.api.dto.protectedentities;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;

import jakarta.validation.constraints.Size;
import jakarta.ws.rs.QueryParam;

/**
 * Filters of a backup cleanup list, the protected entities that have backups: a part of the name
 * ({@code name}) and the backup destination holding them ({@code backupDestinationGuid}); paging
 * comes through the paging parameters.
 */
public class ProtectedEntityBackupCleanupQueryParameters extends CommonQueryParameters {

    @Size(max = 36)
    @QueryParam("backupDestinationGuid")
    private String backupDestinationGuid;

    public String getBackupDestinationGuid() {
        return backupDestinationGuid;
    }

    public void setBackupDestinationGuid(String backupDestinationGuid) {
        this.backupDestinationGuid = backupDestinationGuid;
    }
}
