/*
 * Serves GET /esxi/restore-settings to requesters with BACKUPS_READ. It takes a backup guid and a
 * hypervisor guid from the query string and lets RestoreTargetService fill a new, empty
 * EsxiRestoreSettings, which it then returns.
 */
package eu.jaldato.vprotect.api.virtualprovider.esxi.infrastructure;

import eu.jaldato.vprotect.api.restore.options.RestoreTargetService;
import eu.jaldato.vprotect.api.virtualprovider.esxi.infrastructure.model.EsxiRestoreSettings;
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
 * Restore settings for a backup and a target hypervisor.
 */
@Path("/esxi")
@RequestSource
public class EsxiRestoreSettingsController {

    @Inject
    RestoreTargetService service;

    @GET
    @Path("/restore-settings")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_READ)
    public EsxiRestoreSettings getRestoreSettings(@QueryParam("backup-guid") String backupGuid,
            @QueryParam("hv-guid") String hypervisorGuid) {
        // The two null arguments are target selectors this endpoint does not supply, leaving the
        // hypervisor guid as the only target given. Either query parameter may itself be null when
        // absent from the request.
        return service.settings(new EsxiRestoreSettings(), backupGuid, null, hypervisorGuid, null);
    }
}
