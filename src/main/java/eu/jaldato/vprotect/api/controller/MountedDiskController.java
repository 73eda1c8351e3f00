/*
 * Exposes the disks of mounted backups as read-only JSON endpoints that need the backups-read
 * privilege. Each method hands its argument to the injected content service and returns the result
 * unchanged.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.mounteddisk.MountedDiskDetails;
import eu.jaldato.vprotect.api.dto.mounteddisk.MountedDiskQueryParameters;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * The disks of mounted backups, as their nodes reported them.
 */
@Path("/mounted-disks")
public class MountedDiskController {

    @Inject
    MountedContentService service;

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_READ)
    public MountedDiskDetails getMountedDisk(@PathParam("guid") String guid) {
        return service.getMountedDisk(guid);
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_READ)
    public List<MountedDiskDetails> listMountedDisks(@BeanParam MountedDiskQueryParameters query) {
        // Only the mounted-backup value of the query reaches the service, so filtering and any
        // null or empty handling are up to the service.
        return service.listMountedDisks(query.getMountedBackup());
    }
}
