/*
 * Handles the prepared-download REST resource and passes each call straight to DownloaderService.
 * A POST queues the packing of paths into an archive, a GET without an id lists all downloads, a
 * GET with an id streams the finished archive, and a DELETE removes one. Preparing, listing and
 * streaming need backup read privilege, while deleting needs backup write privilege. The
 * class-level @RequestSource with no arguments covers all four methods.
 */
package eu.jaldato.vprotect.api.backup.mounted.downloader;

import eu.jaldato.vprotect.api.backup.mounted.downloader.dto.PrepareDownloadRequestDto;
import eu.jaldato.vprotect.api.backup.mounted.downloader.dto.PreparedDownloadDto;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.validation.Valid;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.List;

/**
 * Prepared downloads of files of mounted file systems: prepare one, list them, stream a ready
 * archive and purge it.
 */
@Path("/mounted-file-systems/downloader")
@RequestSource
public class DownloaderController {

    @Inject
    DownloaderService service;

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_READ)
    public PreparedDownloadDto prepare(@Valid PrepareDownloadRequestDto request) {
        // Bean Validation checks the body (non-blank file system guid, non-empty path list) before
        // this runs. The returned DTO is still PREPARING, so a client polls the list until it
        // turns READY or FAILED.
        return service.prepare(request);
    }

    @GET
    @Path("/{uniqueId}")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    @RequesterAccess(Privilege.BACKUPS_READ)
    public Response contentDownload(@PathParam("uniqueId") String uniqueId) {
        // The service throws not found or conflict when the id is unknown, the download is not
        // READY or its file is absent, so a File is only built for a regular file that exists.
        java.nio.file.Path archive = service.contentDownload(uniqueId);
        // The attachment name is the unique id plus .zip. For example, id abc is offered as
        // abc.zip.
        return Response.ok(archive.toFile(), MediaType.APPLICATION_OCTET_STREAM)
                .header("Content-Disposition", "attachment; filename=\"" + uniqueId + ".zip\"").build();
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_READ)
    public List<PreparedDownloadDto> list() {
        return service.list();
    }

    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    public void purgeArchive(@PathParam("guid") String guid) {
        // Takes the entity guid, not the downloadUniqueId used for streaming. The listing shows
        // both values.
        service.purgeArchive(guid);
    }
}
