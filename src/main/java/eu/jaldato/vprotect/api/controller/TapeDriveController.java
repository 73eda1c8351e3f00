/*
 * Serves read and delete endpoints for tape drives under /tape-drives, all delegating to
 * TapeManagerService, which also serves the tape library endpoints. Reading needs the
 * backup-destination read privilege. Deleting needs the write privilege and runs in a transaction.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.tapedrive.TapeDriveDetails;
import eu.jaldato.vprotect.api.dto.tapedrive.TapeDriveQueryParameters;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * Tape drives, as the inventory of their tape managers reported them.
 */
@Path("/tape-drives")
@RequestSource
public class TapeDriveController {

    /**
     * The same service backs the tape library endpoints; these calls use only its drive methods.
     */
    @Inject
    TapeManagerService tapeManagerService;

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public TapeDriveDetails getTapeDrive(@PathParam("guid") String guid) {
        // One drive, chosen by the guid in the path.
        return tapeManagerService.getDrive(guid);
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public List<TapeDriveDetails> listTapeDrives(@BeanParam TapeDriveQueryParameters queryParameters) {
        // Filter values come from the query bean's fields.
        return tapeManagerService.listDrives(queryParameters);
    }

    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public void deleteTapeDrive(@PathParam("guid") String guid) {
        // Runs in its own transaction, so an unchecked exception in the service rolls the deletion
        // back.
        tapeManagerService.deleteDrive(guid);
    }
}
