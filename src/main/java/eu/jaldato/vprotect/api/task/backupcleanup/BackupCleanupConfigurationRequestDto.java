/*
 * Filled by JAX-RS from query parameters of the same names; a parameter left out stays null.
 */
package eu.jaldato.vprotect.api.task.backupcleanup;

import jakarta.ws.rs.QueryParam;

/**
 * Narrows a node's backup cleanup to one backup destination and/or one protected entity.
 */
public class BackupCleanupConfigurationRequestDto {

    @QueryParam("backupDestinationGuid")
    private String backupDestinationGuid;

    /**
     * Either guid may be given alone, both together, or neither.
     */
    @QueryParam("protectedEntityGuid")
    private String protectedEntityGuid;

    public String getBackupDestinationGuid() {
        return backupDestinationGuid;
    }

    public void setBackupDestinationGuid(String backupDestinationGuid) {
        this.backupDestinationGuid = backupDestinationGuid;
    }

    public String getProtectedEntityGuid() {
        return protectedEntityGuid;
    }

    public void setProtectedEntityGuid(String protectedEntityGuid) {
        this.protectedEntityGuid = protectedEntityGuid;
    }
}
