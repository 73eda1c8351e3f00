/*
 * Serves restored files under /restored-file through two GET endpoints, each requiring
 * BACKUPS_READ and delegating to RestoredFileService: one reads a single file by guid and one
 * returns a filtered, paged list.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.restoredfile.RestoredFileDetails;
import eu.jaldato.vprotect.api.dto.restoredfile.RestoredFileQueryParameters;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * Restored files: the files the nodes reported for the tasks of restore jobs, read and listed.
 */
@Path("/restored-file")
@RequestSource
public class RestoredFileController {

    @Inject
    RestoredFileService service;

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_READ)
    public RestoredFileDetails getRestoredFile(@PathParam("guid") String guid) {
        // A file that does not exist, belongs to no restore task or has an entity the requester
        // may not see gives not found.
        return service.get(guid);
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_READ)
    public List<RestoredFileDetails> listRestoredFiles(@BeanParam RestoredFileQueryParameters query) {
        return service.list(query);
    }
}
