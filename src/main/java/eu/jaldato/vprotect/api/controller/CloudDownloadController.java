/*
 * REST entry points under /cloud-download, each delegating to CloudDownloadService. Users with
 * BACKUPS_WRITE create a download, which returns the queued task, and remove one, which queues
 * another task. The node that did the work reports back through PUT. The finished archive is read
 * through two GET paths that differ only in the flag passed to the service.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupDetails;
import eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupListRecord;
import eu.jaldato.vprotect.api.dto.UpdateDownloadRequest;
import eu.jaldato.vprotect.api.dto.cloudservice.CreateCloudDownloadRequest;
import eu.jaldato.vprotect.api.dto.tasks.TaskDetails;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.http.access.RequesterType;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.List;

/**
 * Downloads of backed-up cloud objects: requested (a task for a node), reported by the node,
 * listed, streamed once ready and removed.
 */
@Path("/cloud-download")
@RequestSource
public class CloudDownloadController {

    @Inject
    CloudDownloadService service;

    @POST
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public TaskDetails createCloudDownload(@Valid CreateCloudDownloadRequest request) {
        // The answer is the queued MOUNT task, not the download record; its status starts as
        // PREPARING.
        return service.create(request);
    }

    @GET
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUPS_READ)
    public List<MountedBackupListRecord> listCloudDownloads() {
        // Open to nodes as well as users; newest downloads come first.
        return service.list();
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    @RequesterAccess(Privilege.BACKUPS_READ)
    @Transactional
    public Response retrieveCloudDownload(@PathParam("guid") String guid) {
        // true asks the service for the archive as an attachment.
        return service.retrieve(guid, true);
    }

    @GET
    @Path("/{guid}/content")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    @RequesterAccess(Privilege.BACKUPS_READ)
    @Transactional
    public Response contentDownload(@PathParam("guid") String guid) {
        // Same archive as the plain GET, but with false, so it is served inline rather than as an
        // attachment.
        return service.retrieve(guid, false);
    }

    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public TaskDetails deleteCloudDownload(@PathParam("guid") String guid) {
        // Answers with the UNMOUNT task; asking again while a removal is queued is a conflict.
        return service.delete(guid);
    }

    @PUT
    @Path("/{guid}")
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    @Transactional
    public MountedBackupDetails updateCloudDownload(@PathParam("guid") String guid, @Valid UpdateDownloadRequest request) {
        // Only nodes call this; the reported result is applied to the download by
        // OSDownloadService.
        return service.update(guid, request);
    }
}
