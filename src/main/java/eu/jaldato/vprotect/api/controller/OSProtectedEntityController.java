/*
 * REST endpoints under /os-protected-entities that pass the kind text from the path, and a guid
 * where the route has one, straight to OSProtectedObjectService. The service parses the kind,
 * checks the requester's privileges and builds the response. Each endpoint names the privilege it
 * requires in @RequesterAccess: inventory read for the entity itself, backups read for its storage
 * usage.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.StorageUsage;
import eu.jaldato.vprotect.api.dto.os.OSProtectedEntityDetails;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * Protected entities of one kind (e.g. {@code OS}) with their backups and the storage those use.
 */
@Path("/os-protected-entities")
@RequestSource
public class OSProtectedEntityController {

    @Inject
    OSProtectedObjectService service;

    @GET
    @Path("/{protectedEntityType}/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public OSProtectedEntityDetails getProtectedEntity(@PathParam("protectedEntityType") String protectedEntityType,
            @PathParam("guid") String guid) {
        // An unknown kind fails as a bad request. A guid of another kind, or one hidden by the
        // requester's privileges, is reported by the service as not found.
        return service.getProtectedEntity(protectedEntityType, guid);
    }

    @GET
    @Path("/{protectedEntityType}/{guid}/storage-usage")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_READ)
    public StorageUsage getStorageUsage(@PathParam("protectedEntityType") String protectedEntityType,
            @PathParam("guid") String guid) {
        // Counts and sums every backup of the entity, whatever its destination or status.
        return service.getStorageUsage(protectedEntityType, guid);
    }

    @GET
    @Path("/{protectedEntityType}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<OSProtectedEntityDetails> listProtectedEntity(@PathParam("protectedEntityType") String protectedEntityType) {
        // Entities the requester may not see are dropped from the list rather than rejected. Order
        // is case-insensitive name, then guid.
        return service.listProtectedEntities(protectedEntityType);
    }
}
