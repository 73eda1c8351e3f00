/*
 * Maps the /allocatedresource REST routes onto AllocatedResourceService, with one service call per
 * route. Users and nodes may call the class. The two create routes differ only in the boolean
 * passed to createOrUpdate, which picks the owning node from the caller or from the request. Reads
 * need INVENTORY_READ and writes need INVENTORY_WRITE. Of the two delete routes, one removes the
 * resource outright and the other leaves it in place while a running task uses it.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceDetails;
import eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceQueryParameters;
import eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceRequest;
import eu.jaldato.vprotect.api.dto.imagetransfer.DeleteAllocatedResourceQueryParameters;
import eu.jaldato.vprotect.api.dto.imagetransfer.UpdateAllocatedResourceRequest;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.http.access.RequesterType;
import eu.jaldato.vprotect.core.rbac.Privilege;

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
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * The resources nodes allocate on hypervisors for tasks (image transfers and the like): recorded
 * by a node (or by a user for a node), read, changed, and freed, at once or once no running task
 * uses them.
 */
@Path("/allocatedresource")
@RequestSource({RequesterType.USER, RequesterType.NODE})
public class AllocatedResourceController {

    @Inject
    AllocatedResourceService service;

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public AllocatedResourceDetails createOrUpdateAllocatedResource(@Valid AllocatedResourceRequest request) {
        // false: the owning node is the one named by nodeGuid in the request, if any. With no
        // nodeGuid, an existing resource keeps its current node.
        return service.createOrUpdate(request, false);
    }

    @POST
    @Path("/for-node")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource(RequesterType.NODE)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public AllocatedResourceDetails createOrUpdateAllocatedResourceForNode(@Valid AllocatedResourceRequest request) {
        // true: the calling node becomes the owner, and any nodeGuid in the request body is
        // ignored.
        return service.createOrUpdate(request, true);
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    @Transactional
    public AllocatedResourceDetails getAllocatedResource(@PathParam("guid") String guid) {
        // The service hides a resource the requester may not see, and a node only gets its own
        // resources.
        return service.get(guid);
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    @Transactional
    public List<AllocatedResourceDetails> listAllocatedResource(@BeanParam AllocatedResourceQueryParameters queryParameters) {
        // The query parameters narrow the list by node, task, hypervisor and type before paging.
        return service.list(queryParameters);
    }

    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    public void deleteAllocatedResource(@PathParam("guid") String guid, @QueryParam("node-guid") String nodeGuid) {
        // node-guid is optional. When a user gives it, the resource must belong to that node or
        // the call answers not found. A node caller is always checked against itself, whatever it
        // passes.
        service.delete(guid, nodeGuid);
    }

    @DELETE
    @Path("/{guid}/if-necessary")
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    public void deleteAllocatedResourceIfNecessary(@PathParam("guid") String guid,
            @BeanParam DeleteAllocatedResourceQueryParameters queryParameters) {
        // The service reports whether it removed the resource, but this method returns nothing, so
        // the response is the same whether or not the resource was removed.
        service.deleteIfNecessary(guid, queryParameters.getNodeGuid());
    }

    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public AllocatedResourceDetails updateAllocatedResource(@Valid UpdateAllocatedResourceRequest request,
            @PathParam("guid") String guid) {
        // Update only touches the name, the details, the task links and the modification time; the
        // node and the hypervisor stay as they are.
        return service.update(guid, request);
    }
}
