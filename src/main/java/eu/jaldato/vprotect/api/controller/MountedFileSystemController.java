/*
 * Handles the file systems of mounted backups. Nodes create and delete them and link a mounted
 * file to them, while users read them, list a directory inside one and download selected files.
 * Reads and writes go through the content service. Downloads also use the staging component, which
 * writes a zip of the local files the service resolves. Node-only methods narrow the class's
 * user-or-node source to nodes, and every method that changes data runs in a transaction.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.backup.mounted.core.MountedStaging;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemDetails;
import eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemListRecord;
import eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemQueryParameters;
import eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDetailsListRecord;
import eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDetailsRequest;
import eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDownloadRequest;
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
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.StreamingOutput;

import io.vertx.ext.web.RoutingContext;

import java.util.List;
import java.util.Map;

/**
 * The file systems of mounted backups: their node reports them; users list their directories and
 * download files the node exported, as one zip.
 */
@Path("/mounted-file-systems")
@RequestSource({RequesterType.USER, RequesterType.NODE})
public class MountedFileSystemController {

    @Inject
    MountedContentService service;

    // Writes the zip archive for downloads; the service only maps the requested paths to local
    // files.
    @Inject
    MountedStaging staging;

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("node")
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    @Transactional
    public MountedFileSystemDetails createMountedFileSystem(@Valid MountedFileSystemDetails req) {
        return service.createMountedFileSystem(req);
    }

    // Works in two phases. The service resolves the requested paths inside the transaction, then
    // the zip is written when the runtime streams the response body, after this method has
    // returned. The routing context parameter is not used here.
    @POST
    @Path("/{guid}/download")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_READ)
    @Transactional
    public Response downloadFiles(@PathParam("guid") String guid, @Valid FileDownloadRequest req,
            @Context RoutingContext context) {
        // Resolved before any bytes are streamed, so if the service throws here the request fails
        // with an error instead of a cut-off archive.
        Map<String, java.nio.file.Path> entries = service.exported(guid, req.getPaths());
        // The lambda only captures the resolved map; the JAX-RS runtime calls it with the response
        // stream, so nothing is zipped until the body is written.
        StreamingOutput body = out -> staging.zip(entries, out);
        // The attachment is named after the file-system guid as given; for example, guid abc12 is
        // offered as abc12.zip.
        return Response.ok(body, MediaType.APPLICATION_OCTET_STREAM)
                .header("Content-Disposition", "attachment; filename=\"" + guid + ".zip\"").build();
    }

    // A POST body carries the directory path. The service returns the entries found under that
    // path in the given file system.
    @POST
    @Path("/{guid}/listing")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_READ)
    @Transactional
    public List<FileDetailsListRecord> getFiles(@PathParam("guid") String guid, @Valid FileDetailsRequest req) {
        return service.getFiles(guid, req.getPath());
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_READ)
    public MountedFileSystemDetails getMountedFileSystem(@PathParam("guid") String guid) {
        return service.getMountedFileSystem(guid);
    }

    // Unlike the plain list below, this detailed form is marked third-party restricted.
    @GET
    @Path("/detailed")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_READ)
    public List<MountedFileSystemDetails> listDetailedMountedFileSystems(@BeanParam MountedFileSystemQueryParameters query) {
        return service.listDetailedMountedFileSystems(query.getMountedBackup());
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_READ)
    public List<MountedFileSystemListRecord> listMountedFileSystems(@BeanParam MountedFileSystemQueryParameters query) {
        return service.listMountedFileSystems(query.getMountedBackup());
    }

    // Deletion is node-only and answers with no body.
    @DELETE
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Facet("node")
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    @Transactional
    public void deleteMountedFileSystem(@PathParam("guid") String guid) {
        service.deleteMountedFileSystem(guid);
    }

    // Links the mounted file, given by name and guid, to the file system and returns the updated
    // file-system details. The body is not bean-validated here.
    @PUT
    @Path("/{guid}/mounted-file")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("node")
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    @Transactional
    public MountedFileSystemDetails setMountedFile(@PathParam("guid") String guid, NameAndGuid mountedFile) {
        return service.setMountedFile(guid, mountedFile);
    }
}
