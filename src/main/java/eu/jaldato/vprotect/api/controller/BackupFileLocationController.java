/*
 * REST endpoints that store, read and update where each backup file lies within a backup location,
 * delegating to BackupFileService. All three accept both users and nodes. Writes need
 * BACKUPS_WRITE and a transaction, and reads need BACKUPS_READ.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupfile.BackupFileLocationDetails;
import eu.jaldato.vprotect.api.dto.backupfile.BackupFileLocationRequest;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.http.access.RequesterType;
import eu.jaldato.vprotect.core.rbac.Privilege;

import com.webcohesion.enunciate.metadata.Facet;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;

/**
 * Where each backup file is kept, recorded by nodes.
 */
@Path("/backup-file-locations")
public class BackupFileLocationController {

    @Inject
    BackupFileService service;

    @POST
    @Facet("node")
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public BackupFileLocationDetails insertBackupFileLocation(BackupFileLocationRequest request) {
        // Fails with 400 if the path is blank or if the referenced file and location belong to
        // different backups. Unknown guids give 404.
        return service.createLocation(request);
    }

    @GET
    @Path("/{guid}")
    @Facet("node")
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUPS_READ)
    public BackupFileLocationDetails getBackupFileLocation(@PathParam("guid") String guid) {
        return service.getLocation(guid);
    }

    @PUT
    @Path("/{guid}")
    @Facet("node")
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public BackupFileLocationDetails updateBackupFileLocation(@PathParam("guid") String guid,
            BackupFileLocationRequest request) {
        // Re-applies the file, the location and the path from the request, under the same checks
        // as insertion.
        return service.updateLocation(guid, request);
    }
}
