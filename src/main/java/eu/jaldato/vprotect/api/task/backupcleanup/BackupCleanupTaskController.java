/*
 * Serves the backup cleanup lists to node requesters under an internal path. Both endpoints bind
 * their query values into one request object and pass it to the service unchanged.
 */
package eu.jaldato.vprotect.api.task.backupcleanup;

import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.http.access.RequesterType;

import jakarta.inject.Inject;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

/**
 * For nodes running a backup cleanup: what they must delete, and how much it is.
 */
@Path("/internal/task/backup-cleanup")
@RequestSource(RequesterType.NODE)
@RequesterAccess
public class BackupCleanupTaskController {

    @Inject
    BackupCleanupService backupCleanupService;

    @GET
    @Path("/configuration")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public BackupCleanupConfigurationResponseDto getBackupCleanupConfiguration(@BeanParam BackupCleanupConfigurationRequestDto request) {
        return backupCleanupService.getConfiguration(request);
    }

    @GET
    @Path("/configuration/size")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public BackupCleanupConfigurationSizeResponseDto getBackupCleanupConfigurationSize(@BeanParam BackupCleanupConfigurationRequestDto request) {
        // The size comes from the same full list as the configuration endpoint, so both answer
        // alike for equal query values.
        return backupCleanupService.getConfigurationSize(request);
    }
}
