/*
 * Serves the files of mounted file systems over REST to two kinds of caller: nodes create and
 * update file records, and users or nodes read them. Every method delegates to the shared content
 * service. The writing methods and the guid batch run in a transaction, and every read needs the
 * backups-read privilege. Listing comes in two shapes, full details under /detailed and a shorter
 * list record at the root. Both are narrowed by the mounted file system named in the query.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.mountedfile.MountedFileDetails;
import eu.jaldato.vprotect.api.dto.mountedfile.MountedFileListRecord;
import eu.jaldato.vprotect.api.dto.mountedfile.MountedFileQueryParameters;
import eu.jaldato.vprotect.api.dto.mountedfile.MountedFileRequest;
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
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * The files of mounted file systems: their node reports them, users read them.
 */
@Path("/mounted-files")
@RequestSource({RequesterType.USER, RequesterType.NODE})
public class MountedFileController {

    @Inject
    MountedContentService service;

    // Creation is limited to node requesters by the method-level source, which narrows the class's
    // user-or-node setting. The request is bean-validated before the service sees it.
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("node")
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    @Transactional
    public MountedFileDetails createMountedFile(@Valid MountedFileRequest request) {
        return service.createMountedFile(request);
    }

    // POST is used so the guids can travel in a request body. The whole lookup runs in one
    // transaction, and the endpoint is marked third-party restricted, unlike the single-guid read
    // below.
    @POST
    @Path("/guids")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_READ)
    @Transactional
    public List<MountedFileDetails> getMountedFiles(List<String> guids) {
        return service.getMountedFiles(guids);
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_READ)
    public MountedFileDetails getMountedFile(@PathParam("guid") String guid) {
        return service.getMountedFile(guid);
    }

    @GET
    @Path("/detailed")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_READ)
    public List<MountedFileDetails> listDetailedMountedFiles(@BeanParam MountedFileQueryParameters query) {
        return service.listDetailedMountedFiles(query.getMountedFileSystem());
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_READ)
    public List<MountedFileListRecord> listMountedFiles(@BeanParam MountedFileQueryParameters query) {
        return service.listMountedFiles(query.getMountedFileSystem());
    }

    // Like creation, updating accepts only node requesters. The path guid picks the record, and
    // the validated body carries its new values.
    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("node")
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    @Transactional
    public MountedFileDetails updateMountedFile(@PathParam("guid") String guid, @Valid MountedFileRequest request) {
        return service.updateMountedFile(guid, request);
    }
}
