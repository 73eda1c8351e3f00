/*
 * Serves /platform9 endpoints that read and write a manager's export settings, list the snapshot
 * types and gather restore choices for a backup. Every handler except the snapshot-type list
 * passes its arguments unchanged to the injected CloudSettingsService and returns its answer, and
 * the controller keeps no state of its own. RequesterAccess gates each call: writes need
 * INVENTORY_WRITE, reads need INVENTORY_READ and restore settings need BACKUPS_READ.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure;

import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsRequest;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsResponse;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.OpenStackRestoreSettingsResponse;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.SnapshotType;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

import java.util.List;


/**
 * Export and restore settings of managed project-based cloud managers.
 */
@Path("/platform9")
public class Platform9SettingsController {

    @Inject
    CloudSettingsService service;

    /**
     * Creating (POST) and updating (PUT) share this path, and both need INVENTORY_WRITE.
     */
    @POST
    @Path("/export-settings/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    public ExportSettingsResponse createExportSettings(@PathParam("guid") String guid, ExportSettingsRequest request) {
        return service.createExportSettings(guid, request);
    }

    /**
     * JAX-RS prefers a literal segment over a template, so GET /export-settings/default reaches
     * this method rather than getExportSettings with the guid "default".
     */
    @GET
    @Path("/export-settings/default")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public ExportSettingsResponse getDefaultExportSettings() {
        // Passes null instead of a manager guid, so the answer is the service's defaults rather
        // than one manager's stored settings.
        return service.defaults(null);
    }

    @GET
    @Path("/export-settings/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public ExportSettingsResponse getExportSettings(@PathParam("guid") String guid) {
        return service.getExportSettings(guid);
    }

    /**
     * No parameter is checked here; any query parameter left out of the request reaches the
     * service as null.
     */
    @GET
    @Path("/restore-settings")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_READ)
    public OpenStackRestoreSettingsResponse getRestoreSettings(@QueryParam("backup-guid") String backupGuid,
            @QueryParam("hvm-guid") String hvmGuid, @QueryParam("project-guid") String projectGuid,
            @QueryParam("cluster-guid") String clusterGuid) {
        return service.restoreSettings(backupGuid, hvmGuid, projectGuid, clusterGuid);
    }

    @GET
    @Path("/export-settings/snapshot-types")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<SnapshotType> getSnapshotTypes() {
        // Answered from the enum alone, in declaration order NONE, VOLUME, ALL_DISKS, as an
        // unmodifiable list, with no service call and no stored settings.
        return List.of(SnapshotType.values());
    }

    @PUT
    @Path("/export-settings/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    public ExportSettingsResponse updateExportSettings(@PathParam("guid") String guid, ExportSettingsRequest request) {
        return service.updateExportSettings(guid, request);
    }
}
