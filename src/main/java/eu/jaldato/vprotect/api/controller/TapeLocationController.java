/*
 * Serves create, read, list, update and delete endpoints for tape locations under /tape-locations,
 * each a single call into TapeLocationService. Create and update share the validated
 * TapeLocationRequest body. Reads need the backup-destination read privilege, and changes need the
 * write privilege, each change in its own transaction.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationDetails;
import eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationQueryParameters;
import eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationRequest;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * Tape locations: the places where tapes out of their libraries are kept.
 */
@Path("/tape-locations")
@RequestSource
public class TapeLocationController {

    /**
     * Holds all location logic; the methods here only forward to it.
     */
    @Inject
    TapeLocationService tapeLocationService;

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public TapeLocationDetails createTapeLocation(@Valid TapeLocationRequest request) {
        // The body is validated before the service sees it, and the answer is the created
        // location's details.
        return tapeLocationService.create(request);
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public TapeLocationDetails getTapeLocation(@PathParam("guid") String guid) {
        // One location, chosen by the guid in the path.
        return tapeLocationService.get(guid);
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public List<TapeLocationDetails> listTapeLocations(@BeanParam TapeLocationQueryParameters queryParameters) {
        // Filter values come from the query bean's fields.
        return tapeLocationService.list(queryParameters);
    }

    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public void deleteTapeLocation(@PathParam("guid") String guid) {
        // Deletes by guid in one transaction, which is rolled back if the service throws an
        // unchecked exception.
        tapeLocationService.delete(guid);
    }

    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public TapeLocationDetails updateTapeLocation(@Valid TapeLocationRequest request, @PathParam("guid") String guid) {
        // The body comes first in the signature, but the service takes the guid first; the body is
        // validated with the same request type as create.
        return tapeLocationService.update(guid, request);
    }
}
