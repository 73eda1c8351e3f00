package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.remotedirectory.GetDirectoriesQueryParameters;
import eu.jaldato.vprotect.api.service.remotedirectory.DirTreeNodeDTO;
import eu.jaldato.vprotect.api.service.remotedirectory.RemoteDirectoryService;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

/**
 * Directories on a node, as the node reported them; a directory not listed yet is queued for
 * listing by the node.
 */
@Path("/remote-directory")
@RequestSource
public class RemoteDirectoryController {

    @Inject
    RemoteDirectoryService service;

    @GET
    @Path("/get-directories")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.NODES_READ)
    public DirTreeNodeDTO listDirs(@BeanParam GetDirectoriesQueryParameters query) {
        return service.listDirs(query);
    }
}
