/*
 * Exposes mounted backups over REST under /mounted-backups and passes each call straight to
 * MountedBackupService. Users and nodes may call the class. Reads need BACKUPS_READ, both updates
 * need BACKUPS_WRITE, and delete is narrowed to node requesters. The methods that change data are
 * transactional, so the entity changes the service makes are stored when the call returns; the
 * reads carry no transaction annotation.
 */
package eu.jaldato.vprotect.api.backup.mounted.controller;

import eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupDetails;
import eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupListRecord;
import eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupQueryParameters;
import eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupUpdateRequest;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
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
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * Mounted backups: users see them; their node reports the mount and deletes it after the unmount.
 */
@Path("/mounted-backups")
@RequestSource({RequesterType.USER, RequesterType.NODE})
public class MountedBackupController {

    @Inject
    MountedBackupService service;

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_READ)
    public MountedBackupDetails getMountedBackup(@PathParam("guid") String guid) {
        // Answers not found, through the repository, when no mounted backup has this guid.
        return service.getMountedBackup(guid);
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_READ)
    public List<MountedBackupListRecord> listMountedBackups(@BeanParam MountedBackupQueryParameters query) {
        // Query parameters that are left out arrive as null and do not filter.
        return service.listMountedBackups(query);
    }

    // The method-level RequestSource narrows the class-wide USER and NODE to NODE alone, and
    // RequesterAccess here names no privilege.
    @DELETE
    @Path("/{guid}")
    @Facet("node")
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    @Transactional
    public void deleteMountedBackup(@PathParam("guid") String guid) {
        // Also detaches tasks from the mount and removes its file systems, files and disks, all in
        // this one transaction.
        service.deleteMountedBackup(guid);
    }

    // When a node calls this, the service also records that node as the mount's node.
    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public MountedBackupDetails updateMountedBackup(@PathParam("guid") String guid,
            @Valid MountedBackupUpdateRequest request) {
        return service.updateMountedBackup(guid, request);
    }

    // The request body is bound to restoredVmUuid and stored unchanged, replacing any earlier
    // value.
    @PUT
    @Path("/{guid}/mounted-restored-vmid")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public MountedBackupDetails updateRestoredVmUuid(@PathParam("guid") String guid, String restoredVmUuid) {
        return service.updateRestoredVmUuid(guid, restoredVmUuid);
    }
}
