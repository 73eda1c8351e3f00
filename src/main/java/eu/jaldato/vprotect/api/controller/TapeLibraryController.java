/*
 * Serves read and delete endpoints for tape libraries under /tape-libraries, each delegating to
 * the TapeManagerService that the drive endpoints share. Reads need the backup-destination read
 * privilege. Deleting needs the write privilege and runs in a transaction.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.tapelibrary.TapeLibraryDetails;
import eu.jaldato.vprotect.api.dto.tapelibrary.TapeLibraryQueryParameters;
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
 * Tape libraries, as the inventory of their tape managers reported them.
 */
@Path("/tape-libraries")
@RequestSource
public class TapeLibraryController {

    /**
     * The same service backs the tape drive endpoints; these calls use only its library methods.
     */
    @Inject
    TapeManagerService tapeManagerService;

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public TapeLibraryDetails getTapeLibrary(@PathParam("guid") String guid) {
        // One library, chosen by the guid in the path.
        return tapeManagerService.getLibrary(guid);
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public List<TapeLibraryDetails> listTapeLibraries(@BeanParam TapeLibraryQueryParameters queryParameters) {
        // Filter values come from the query bean's fields.
        return tapeManagerService.listLibraries(queryParameters);
    }

    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public void deleteTapeLibrary(@PathParam("guid") String guid) {
        // Runs in its own transaction, so an unchecked exception in the service leaves the library
        // in place.
        tapeManagerService.deleteLibrary(guid);
    }
}
