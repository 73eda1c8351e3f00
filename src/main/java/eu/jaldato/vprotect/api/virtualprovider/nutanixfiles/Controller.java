/*
 * Exposes two POST endpoints, each needing backup-write, that reject a missing body and hand the
 * request to the service bean. The import answers the list of tasks the service queued, the
 * download a single task. The download runs in a transaction opened here, while the import's
 * transaction is declared on the service method.
 */
package eu.jaldato.vprotect.api.virtualprovider.nutanixfiles;

import eu.jaldato.vprotect.api.dto.os.CreateOSDownloadRequest;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import com.webcohesion.enunciate.metadata.Facet;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

/**
 * Agents in containers on file storages: import their backups and download their files, each
 * queued as a task for a node (answered with the tasks queued).
 */
@Path("/nutanix-files")
@RequestSource
public class Controller {

    @Inject
    Service service;

    @POST
    @Path("/import/os-agent-container")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("storage")
    @RequestSource
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    public Response createImportForAgentContainerTask(@Valid ImportForAgentContainerRequest request) {
        // The body is checked for null before the call, so the service never receives a null
        // request.
        return Response.ok(service.createImportForAgentContainerTask(required(request))).build();
    }

    @POST
    @Path("/download/os-agent-container")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public Response createOSDownload(@Valid CreateOSDownloadRequest request) {
        // The media type is given on the response here because this method declares no @Produces.
        return Response.ok(service.createOSDownload(required(request)), MediaType.APPLICATION_JSON).build();
    }

    private static <T> T required(T request) {
        if (request == null) {
            throw ApiException.badRequest("The request body is missing");
        }
        return request;
    }
}
