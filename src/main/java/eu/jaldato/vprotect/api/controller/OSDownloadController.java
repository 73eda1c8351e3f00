/*
 * Exposes downloads of backed-up agent files under /os-download, each endpoint a direct call into
 * the download service. Users create, fetch and remove downloads with backup rights, and nodes may
 * list them as well. Progress is reported through PUT, which only a node may call and which names
 * no privilege. Creating and removing a download queue a task and answer with that task's details
 * instead of waiting for the work to finish, and fetching streams the prepared archive as binary.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupDetails;
import eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupListRecord;
import eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupQueryParameters;
import eu.jaldato.vprotect.api.dto.UpdateDownloadRequest;
import eu.jaldato.vprotect.api.dto.os.CreateOSDownloadRequest;
import eu.jaldato.vprotect.api.dto.tasks.TaskDetails;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.http.access.RequesterType;
import eu.jaldato.vprotect.core.rbac.Privilege;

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
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.List;

/**
 * Downloads of files an agent backed up: requested (a task for a node or the agent), reported by
 * the node, listed (by users and nodes), streamed once ready and removed.
 */
@Path("/os-download")
@RequestSource
public class OSDownloadController {

    @Inject
    OSDownloadService service;

    @POST
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public TaskDetails createOSDownload(@Valid CreateOSDownloadRequest request) {
        // Answers at once with the queued task, while the download record starts as PREPARING.
        return service.create(request);
    }

    @GET
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUPS_READ)
    public List<MountedBackupListRecord> listOSDownloads(@BeanParam MountedBackupQueryParameters queryParameters) {
        // Nodes can call this too, because the request source admits both users and nodes.
        return service.list(queryParameters);
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    @RequesterAccess(Privilege.BACKUPS_READ)
    @Transactional
    public Response retrieveOSDownload(@PathParam("guid") String guid) {
        // A conflict until the download is READY, and not found when its archive file is missing.
        return service.retrieve(guid);
    }

    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public TaskDetails deleteOSDownload(@PathParam("guid") String guid) {
        // Only queues the removal, and a second call while that removal is queued is rejected with
        // a conflict.
        return service.delete(guid);
    }

    @PUT
    @Path("/{guid}")
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    @Transactional
    public MountedBackupDetails updateOSDownload(@PathParam("guid") String guid, @Valid UpdateDownloadRequest request) {
        // The reporting node is recorded as the one holding the download, and a later removal is
        // sent to it.
        return service.update(guid, request);
    }
}
