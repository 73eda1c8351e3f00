package eu.jaldato.vprotect.api.log.download;

import eu.jaldato.vprotect.api.log.download.dto.AllLogsDownloadStatusResponse;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import io.vertx.ext.web.RoutingContext;

import jakarta.inject.Inject;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

/**
 * The zip of all logs, prepared in the background: start it, follow it, download it once ready.
 */
@Path("/all-logs")
@RequestSource
public class AllLogsDownloadController {

    @Inject
    AllLogsDownloadService allLogsDownloadService;

    @GET
    @Path("/prepare-zip")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.SETTINGS_READ)
    public Response prepareZip() {
        return Response.accepted(allLogsDownloadService.prepare()).build();
    }

    @GET
    @Path("/status")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.SETTINGS_READ)
    public AllLogsDownloadStatusResponse getStatus() {
        return allLogsDownloadService.status();
    }

    /**
     * The archive once it is ready (409 before); it goes out as the answer's entity, so the
     * request's routing context is not written to.
     */
    @GET
    @Path("/download")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    @RequesterAccess(Privilege.SETTINGS_READ)
    public Response downloadAllInZip(@Context RoutingContext context) {
        return Response.ok(allLogsDownloadService.archive().toFile())
                .header("Content-Disposition", "attachment; filename=\"all-logs.zip\"").build();
    }
}
