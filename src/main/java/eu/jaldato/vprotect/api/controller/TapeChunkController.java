/*
 * Serves REST endpoints under /tape-chunks that create, read, list, delete and re-status tape
 * chunks, each a one-line hand-off to TapeChunkService. Only node requesters may create a chunk or
 * change its status. Users and nodes read and list chunks with the backup-destination read
 * privilege and delete them with the write privilege. Every method is in the Enunciate "tape"
 * facet, and each one that changes data runs in a transaction.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkDetails;
import eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkQueryParameters;
import eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkRequest;
import eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkStatusUpdate;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.http.access.RequesterType;
import eu.jaldato.vprotect.core.rbac.Privilege;

import com.webcohesion.enunciate.metadata.Facet;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;

import java.util.List;

/**
 * Tape chunks: nodes record the pieces of backups they write to tapes and how the writing went;
 * users and nodes read and delete them.
 */
@Path("/tape-chunks")
public class TapeChunkController {

    @Inject
    TapeChunkService tapeChunkService;

    @POST
    @Facet("tape")
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    @Transactional
    public TapeChunkDetails createTapeChunk(@Valid TapeChunkRequest request) {
        // Refused with a conflict when the tape is read-only or the position on it is already
        // taken; a request without a status starts the chunk as in progress.
        return tapeChunkService.create(request);
    }

    @GET
    @Path("/{guid}")
    @Facet("tape")
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public TapeChunkDetails getTapeChunk(@PathParam("guid") String guid) {
        return tapeChunkService.get(guid);
    }

    @GET
    @Facet("tape")
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public List<TapeChunkDetails> listTapeChunks(@BeanParam TapeChunkQueryParameters queryParameters) {
        // Filters by tape guid and backup guid when given, and answers a page sorted by tape
        // barcode, then position, then guid.
        return tapeChunkService.list(queryParameters);
    }

    @DELETE
    @Path("/{guid}")
    @Facet("tape")
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public void deleteTapeChunk(@PathParam("guid") String guid) {
        tapeChunkService.delete(guid);
    }

    @PUT
    @Path("/{guid}/status")
    @Facet("tape")
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    @Transactional
    public TapeChunkDetails updateTapeChunkStatus(@PathParam("guid") String guid, @Valid TapeChunkStatusUpdate request) {
        // Only the status is replaced; the chunk's tape, backup and position stay as they were.
        return tapeChunkService.updateStatus(guid, request);
    }
}
