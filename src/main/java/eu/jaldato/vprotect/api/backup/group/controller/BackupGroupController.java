/*
 * REST endpoint that returns one backup group by guid; it requires BACKUPS_READ and delegates to
 * BackupGroupService.
 */
package eu.jaldato.vprotect.api.backup.group.controller;

import eu.jaldato.vprotect.api.backup.group.application.query.dto.details.BackupGroupDetailsDto;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

/**
 * Backup groups: the backups queued together, read as one.
 */
@Path("/backup-groups")
@RequestSource
public class BackupGroupController {

    @Inject
    BackupGroupService service;

    /**
     * Not found comes from the service when no backup visible to the requester carries the guid.
     */
    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_READ)
    public BackupGroupDetailsDto getBackupGroupDetails(@PathParam("guid") String guid) {
        return service.get(guid);
    }
}
