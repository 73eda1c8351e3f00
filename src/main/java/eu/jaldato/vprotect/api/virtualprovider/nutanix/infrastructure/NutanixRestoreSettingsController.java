/*
 * Serves the restore choices for a backup on a target manager to requesters holding backup-read,
 * by handing a new settings object and the query values to the shared restore target service.
 */
package eu.jaldato.vprotect.api.virtualprovider.nutanix.infrastructure;

import eu.jaldato.vprotect.api.restore.options.RestoreTargetService;
import eu.jaldato.vprotect.api.virtualprovider.nutanix.infrastructure.model.NutanixRestoreSettings;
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
 * Restore settings for a backup and a target hypervisor manager, optionally one of its clusters.
 */
@Path("/nutanix")
@RequestSource
public class NutanixRestoreSettingsController {

    @Inject
    RestoreTargetService service;

    @GET
    @Path("/restore-settings")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_READ)
    public NutanixRestoreSettings getRestoreSettings(@QueryParam("backup-guid") String backupGuid,
            @QueryParam("hvm-guid") String hypervisorManagerGuid, @QueryParam("cluster-guid") String clusterGuid) {
        // A fresh settings object goes into each call, so requests share no state; the fourth
        // argument is always null because this endpoint takes no query parameter for it.
        return service.settings(new NutanixRestoreSettings(), backupGuid, hypervisorManagerGuid, null, clusterGuid);
    }
}
