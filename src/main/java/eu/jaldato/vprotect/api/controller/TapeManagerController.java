/*
 * Maps the tape manager REST resource under /tape-managers onto TapeManagerService, one call per
 * endpoint. Reads need BACKUP_DESTINATIONS_READ, while writes need BACKUP_DESTINATIONS_WRITE and
 * run in a transaction. The secret key has its own sub-resource: it is written in one call and
 * read back decrypted in another, and it is never part of the manager details.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerDetails;
import eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerQueryParameters;
import eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerRequest;
import eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerUpdateRequest;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.http.access.RequesterType;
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
 * Tape managers: registered and synced (a node reads their inventory), read, changed and deleted;
 * their secret key is set here and read back only by nodes and users allowed to change tape
 * destinations.
 */
@Path("/tape-managers")
@RequestSource
public class TapeManagerController {

    @Inject
    TapeManagerService tapeManagerService;

    /**
     * Creation and the queueing of the inventory sync happen in one transaction. The returned
     * details carry the first sync task the service created.
     */
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public TapeManagerDetails createAndSyncTapeManager(@Valid TapeManagerRequest request) {
        return tapeManagerService.createAndSync(request);
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public TapeManagerDetails getTapeManager(@PathParam("guid") String guid) {
        return tapeManagerService.get(guid);
    }

    /**
     * Answers the key decrypted, or 404 when none has been set. Only user and node requesters are
     * accepted, and users must hold the write privilege even though this is a read.
     */
    @GET
    @Path("/{guid}/secret-key")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    public String getTapeManagerSecretKey(@PathParam("guid") String guid) {
        return tapeManagerService.getSecretKey(guid);
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public List<TapeManagerDetails> listTapeManagers(@BeanParam TapeManagerQueryParameters queryParameters) {
        return tapeManagerService.list(queryParameters);
    }

    /**
     * Refused with a conflict while a tape pool uses the manager, or while a pool or unfinished
     * task uses one of its drives or libraries. Otherwise its tapes stay, marked not present.
     */
    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public void deleteTapeManager(@PathParam("guid") String guid) {
        tapeManagerService.delete(guid);
    }

    /**
     * Name and host are stored trimmed and the port is replaced. The guid comes from the path, not
     * the body.
     */
    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public TapeManagerDetails updateTapeManager(@Valid TapeManagerUpdateRequest request, @PathParam("guid") String guid) {
        return tapeManagerService.update(guid, request);
    }

    /**
     * The value is encrypted before it is stored. The audit entry names only the field changed,
     * not the key.
     */
    @PUT
    @Path("/{guid}/secret-key")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public void updateTapeManagerSecretKey(@Valid StringDTO request, @PathParam("guid") String guid) {
        tapeManagerService.updateSecretKey(guid, request);
    }
}
