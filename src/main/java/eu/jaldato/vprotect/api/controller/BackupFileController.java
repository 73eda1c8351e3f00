/*
 * REST endpoints for backup files that pass the request straight to BackupFileService and return
 * what it gives back. Endpoints that write (create, upsert, update) accept only nodes, need
 * BACKUPS_WRITE and run in a transaction. The reading endpoints need BACKUPS_READ, and the three
 * listings are marked third-party restricted. The service filters what users read by the
 * privileges on each file's backup.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupfile.BackupCleanupEntityPaths;
import eu.jaldato.vprotect.api.dto.backupfile.BackupFileDetails;
import eu.jaldato.vprotect.api.dto.backupfile.BackupFileListRecord;
import eu.jaldato.vprotect.api.dto.backupfile.BackupFileQueryParameters;
import eu.jaldato.vprotect.api.dto.backupfile.BackupFileRequest;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.api.protectedentity.backupfile.BackupCleanupFilePathsQuery;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.http.access.RequesterType;
import eu.jaldato.vprotect.core.rbac.Privilege;

import com.webcohesion.enunciate.metadata.Facet;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

import org.eclipse.microprofile.openapi.annotations.Operation;

/**
 * The files of backups: recorded by nodes, read by users.
 */
@Path("/backup-files")
public class BackupFileController {

    @Inject
    BackupFileService service;

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("node")
    @RequestSource(RequesterType.NODE)
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public BackupFileDetails createBackupFile(BackupFileRequest req) {
        return service.create(req);
    }

    @POST
    @Path("/backup-cleanup/paths")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_READ)
    @Transactional
    public List<BackupCleanupEntityPaths> getBackupCleanupPaths(BackupCleanupFilePathsQuery queryParameters) {
        return service.cleanupPaths(queryParameters);
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_READ)
    public BackupFileDetails getBackupFile(@PathParam("guid") String guid) {
        return service.get(guid);
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_READ)
    public List<BackupFileListRecord> listBackupFiles(@BeanParam BackupFileQueryParameters query) {
        return service.list(query);
    }

    @GET
    @Path("/detailed/for-restore")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_READ)
    @Operation(summary = "Files of finished backups with their locations usable for a restore")
    public List<BackupFileDetails> listBackupFilesForRestore(@BeanParam BackupFileQueryParameters query) {
        return service.listForRestore(query);
    }

    @GET
    @Path("/detailed")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_READ)
    @Transactional
    public List<BackupFileDetails> listDetailedBackupFiles(@BeanParam BackupFileQueryParameters query) {
        return service.listDetailed(query);
    }

    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("node")
    @RequestSource(RequesterType.NODE)
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public BackupFileDetails createOrUpdateBackupFile(BackupFileRequest req) {
        return service.createOrUpdate(req);
    }

    @PUT
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("node")
    @RequestSource(RequesterType.NODE)
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public BackupFileDetails updateBackupFile(@PathParam("guid") String guid, BackupFileRequest req) {
        return service.update(guid, req);
    }
}
