/*
 * Exposes backup locations over REST under /backup-locations: one by guid, a filtered list, the
 * subset usable for a restore, and a status update. Each method passes its input straight to
 * BackupLocationService, which hides locations the requester may not see. The annotations here
 * decide who may call: BACKUPS_READ for the reads, and BACKUPS_WRITE plus a user or node source
 * for the update. The PUT is the only transactional method, because it is the only one that
 * changes state.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationDetails;
import eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationForRestoreListRecord;
import eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationListRecord;
import eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationQueryParameters;
import eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationRequest;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.http.access.RequesterType;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

import org.eclipse.microprofile.openapi.annotations.Operation;

/**
 * A backup's places on destinations and their status.
 */
@Path("/backup-locations")
public class BackupLocationController {

    @Inject
    BackupLocationService service;

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_READ)
    public BackupLocationDetails get(@PathParam("guid") String guid) {
        // A location whose backup or destination is outside the requester's privileges comes back
        // from the service as not found, the same answer as for an unknown guid.
        return service.get(guid);
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_READ)
    public List<BackupLocationListRecord> listBackupLocations(@BeanParam BackupLocationQueryParameters query) {
        // The query filters by backup guid, destination guid and exact status name before the
        // privilege filtering; see BackupLocationService.visible.
        return service.list(query);
    }

    @GET
    @Path("/for-restore")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_READ)
    @Operation(summary = "Present locations of finished backups on active destinations")
    public List<BackupLocationForRestoreListRecord> listBackupLocationsForRestore(
            @BeanParam BackupLocationQueryParameters query) {
        // Narrower than the plain list: after the same visibility filtering, only PRESENT
        // locations of SUCCESS backups on ACTIVE destinations remain.
        return service.listForRestore(query);
    }

    @PUT
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public BackupLocationDetails updateBackupLocationStatus(@PathParam("guid") String guid,
            BackupLocationRequest queryParameters) {
        // A missing body or a body without a status is a bad request; the service records every
        // accepted change in the audit log.
        return service.updateStatus(guid, queryParameters);
    }
}
