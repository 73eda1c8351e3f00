/*
 * Serves GET /zadara/restore-settings, which needs BACKUPS_READ, through the same
 * RestoreTargetService call as the vCenter endpoint but with a ZadaraRestoreSettingsResponse to
 * fill.
 */
package eu.jaldato.vprotect.api.virtualprovider.zadara.settings.infrastructure;

import eu.jaldato.vprotect.api.restore.options.RestoreTargetService;
import eu.jaldato.vprotect.api.virtualprovider.zadara.settings.model.ZadaraRestoreSettingsResponse;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

/**
 * Restore settings for a backup and a target hypervisor manager.
 */
@Path("/zadara")
@RequestSource
public class ZadaraSettingsController {

    @Inject
    RestoreTargetService service;

    @GET
    @Path("/restore-settings")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_READ)
    public ZadaraRestoreSettingsResponse getRestoreSettings(@QueryParam("backup-guid") String backupGuid,
            @QueryParam("hvm-guid") String hypervisorManagerGuid) {
        // No hypervisor can be named here: the hypervisor argument and the last argument are both
        // passed as null, so only the backup and manager guids reach the service.
        return service.settings(new ZadaraRestoreSettingsResponse(), backupGuid, hypervisorManagerGuid, null, null);
    }
}
