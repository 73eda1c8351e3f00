/*
 * Exposes tape locks over REST under /tape-lock, for user and node requesters. Each method hands
 * its work to TapeLockService. Reading one lock or a list (filtered by tape or task guid) needs
 * BACKUP_DESTINATIONS_READ, and deleting a lock frees its tape for other tasks.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.TapeLockQueryParameters;
import eu.jaldato.vprotect.api.dto.tapelock.TapeLockDetails;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.http.access.RequesterType;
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
 * Tape locks: the tapes held by running tasks; deleting a lock frees a stuck tape.
 */
@Path("/tape-lock")
@RequestSource({RequesterType.USER, RequesterType.NODE})
public class TapeLockController {

    @Inject
    TapeLockService tapeLockService;

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public TapeLockDetails getTapeLock(@PathParam("guid") String guid) {
        return tapeLockService.get(guid);
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public List<TapeLockDetails> listTapeLocks(@BeanParam TapeLockQueryParameters queryParameters) {
        return tapeLockService.list(queryParameters);
    }

    // There is no @RequesterAccess here. TapeLockService.delete calls TapeService.checkPrivilege
    // with BACKUP_DESTINATIONS_WRITE, so a node needs only a session while a user needs the write
    // privilege. The find, the audit record and the removal share one transaction.
    @DELETE
    @Path("/{guid}")
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @Transactional
    public void deleteLock(@PathParam("guid") String guid) {
        tapeLockService.delete(guid);
    }
}
