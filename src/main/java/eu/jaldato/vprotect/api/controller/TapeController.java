/*
 * Serves REST endpoints under /tapes, each handing its path guid, query bean or body to
 * TapeService in a single call. Reads need the backup-destination read privilege, and deletes,
 * initialisation, location changes and updates need the write privilege. Every endpoint that
 * changes a tape runs in a transaction. The high-water mark, read-only and state endpoints widen
 * the class-level requester source so that nodes as well as users may call them, and they sit in
 * the Enunciate "tape" facet.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.tape.LocationRequest;
import eu.jaldato.vprotect.api.dto.tape.TapeDetails;
import eu.jaldato.vprotect.api.dto.tape.TapeInitializeRequest;
import eu.jaldato.vprotect.api.dto.tape.TapeQueryParameters;
import eu.jaldato.vprotect.api.dto.tape.TapeReadOnlyChangeRequest;
import eu.jaldato.vprotect.api.dto.tape.TapeStateChangeRequest;
import eu.jaldato.vprotect.api.dto.tape.TapeUpdateRequest;
import eu.jaldato.vprotect.api.dto.tape.TapeUsedByBackupListRecord;
import eu.jaldato.vprotect.api.dto.tape.TapesUsedByBackupQueryParameters;
import eu.jaldato.vprotect.api.tape.FetchRemoteVersionsQueryParameters;
import eu.jaldato.vprotect.api.tape.FetchRemoteVersionsResponse;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.http.access.RequesterType;
import eu.jaldato.vprotect.core.rbac.Privilege;

import com.webcohesion.enunciate.metadata.Facet;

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
 * Tapes: read and listed, what they hold, their pool (initialise), state, read-only flag,
 * location and notes, and their deletion. The state, the read-only flag and the high-water mark
 * are also the nodes'.
 */
@Path("/tapes")
@RequestSource
public class TapeController {

    /**
     * Every endpoint here forwards to this one service.
     */
    @Inject
    TapeService tapeService;

    @POST
    @Path("/batch-delete")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public void batchDeleteTapes(List<NameAndGuid> request) {
        // Takes name and guid pairs and deletes them in one transaction, so an unchecked exception
        // on any tape undoes the whole batch.
        tapeService.batchDelete(request);
    }

    @GET
    @Path("/fetch-versions")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public FetchRemoteVersionsResponse fetchRemoteVersions(@BeanParam FetchRemoteVersionsQueryParameters queryParameters) {
        // Read-only: needs only the read privilege, opens no transaction, and passes its query
        // bean through unchanged.
        return tapeService.fetchVersions(queryParameters);
    }

    @GET
    @Path("/fetch-versions-to-remove")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public FetchRemoteVersionsResponse fetchVersionsToRemove(@BeanParam FetchRemoteVersionsQueryParameters queryParameters) {
        // Takes the same query bean and answers the same response type as /fetch-versions, but
        // asks the service for the versions to remove.
        return tapeService.fetchVersionsToRemove(queryParameters);
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public TapeDetails getTape(@PathParam("guid") String guid) {
        // JAX-RS prefers literal path segments over templates, so /fetch-versions and
        // /used-by-backup are never taken as a guid here.
        return tapeService.get(guid);
    }

    @GET
    @Path("/{guid}/high-water-mark")
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("tape")
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    public Integer getTapeHighWaterMark(@PathParam("guid") String guid) {
        // The mark is returned boxed, so a null from the service reaches the client as a response
        // with no body.
        return tapeService.highWaterMark(guid);
    }

    @GET
    @Path("/{guid}/used-space")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public Long getTapeUsedSpace(@PathParam("guid") String guid) {
        // Used space of the one tape, as a boxed Long from the service.
        return tapeService.usedSpace(guid);
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public List<TapeDetails> listTapes(@BeanParam TapeQueryParameters queryParameters) {
        // All filtering and paging come from the query bean.
        return tapeService.list(queryParameters);
    }

    @GET
    @Path("/used-by-backup")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public List<TapeUsedByBackupListRecord> listTapesUsedByBackup(@BeanParam TapesUsedByBackupQueryParameters queryParameters) {
        // Lists the tapes that a backup uses, filtered by the bean's parameters.
        return tapeService.listUsedByBackup(queryParameters);
    }

    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public void deleteTape(@PathParam("guid") String guid) {
        // Deletes one tape; /batch-delete covers several tapes in one request.
        tapeService.delete(guid);
    }

    @PUT
    @Path("/readonly")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("tape")
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @Transactional
    public List<TapeDetails> batchUpdateReadOnly(TapeReadOnlyChangeRequest request) {
        // Only the body names the tapes, so one request can change the read-only flag of several
        // tapes; the answer is a list of tape details.
        return tapeService.batchUpdateReadOnly(request);
    }

    @PUT
    @Path("/{guid}/initialize")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public TapeDetails initializeTape(@Valid TapeInitializeRequest request, @PathParam("guid") String guid) {
        // The body comes first in the signature, but the service takes the guid first.
        return tapeService.initialize(guid, request);
    }

    @PUT
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public TapeDetails updateNotPresentTape(@PathParam("guid") String guid, @Valid TapeUpdateRequest request) {
        // A validated update of one tape, named by the guid in the path.
        return tapeService.updateNotPresent(guid, request);
    }

    @PUT
    @Path("/{guid}/readonly")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("tape")
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @Transactional
    public TapeDetails updateReadOnly(@PathParam("guid") String guid, TapeReadOnlyChangeRequest request) {
        // The single-tape form of /readonly: it uses the same request type, with the tape taken
        // from the path guid.
        return tapeService.updateReadOnly(guid, request);
    }

    @PUT
    @Path("/location")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public List<TapeDetails> updateTapeLocation(LocationRequest request) {
        // The body carries the tapes and where they now are; all of them are changed in one
        // transaction.
        return tapeService.updateLocation(request);
    }

    @PUT
    @Path("/{guid}/state")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("tape")
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @Transactional
    public TapeDetails updateTapeState(@PathParam("guid") String guid, TapeStateChangeRequest request) {
        // Open to nodes as well as users, so a node can report a tape's state change itself.
        return tapeService.updateState(guid, request);
    }
}
