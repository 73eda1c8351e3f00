/*
 * Publishes REST endpoints under /file-systems for reporting and reading file systems, each
 * delegating to FileSystemService within the access checks its annotations declare. Reporting
 * needs INVENTORY_WRITE and runs in a transaction, while reads need INVENTORY_READ. The two list
 * endpoints share one query and differ only in the mapper passed to the service, giving full
 * details or list records.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.filesystem.FileSystemDetails;
import eu.jaldato.vprotect.api.dto.filesystem.FileSystemListRecord;
import eu.jaldato.vprotect.api.dto.filesystem.FileSystemQueryParameters;
import eu.jaldato.vprotect.api.dto.filesystem.FileSystemRequest;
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
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * File systems of storage providers: reported by nodes, read and listed by users and nodes.
 */
@Path("/file-systems")
@RequestSource({RequesterType.USER, RequesterType.NODE})
public class FileSystemController {

    @Inject
    FileSystemService service;

    // Reporting a name the provider already has updates that record instead of adding one. @Facet
    // groups the endpoint under "node" in Enunciate's generated documentation.
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("node")
    @RequestSource({RequesterType.NODE, RequesterType.USER})
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public FileSystemDetails createFileSystem(@Valid FileSystemRequest request) {
        return service.create(request);
    }

    // Returns full details, the same shape as the entries of the /detailed list.
    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public FileSystemDetails getFileSystem(@PathParam("guid") String guid) {
        return service.get(guid);
    }

    // The literal path /detailed is matched ahead of the /{guid} template, so it never reaches
    // getFileSystem with guid "detailed".
    @GET
    @Path("/detailed")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<FileSystemDetails> listDetailedFileSystems(@Valid @BeanParam FileSystemQueryParameters queryParameters) {
        return service.list(queryParameters, FileSystemDetails::from);
    }

    // Same filtering and paging as /detailed, mapped to list records instead.
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<FileSystemListRecord> listFileSystems(@Valid @BeanParam FileSystemQueryParameters queryParameters) {
        return service.list(queryParameters, FileSystemListRecord::from);
    }
}
