/*
 * Serves the /vm-flavors endpoints by handing each request to VmFlavorService: one flavor, a
 * filtered and paged list in full detail, the same list cut down to name and guid, and deletion.
 * Reads need INVENTORY_READ and deletion needs INVENTORY_WRITE.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.vmflavors.VmFlavorDetails;
import eu.jaldato.vprotect.api.dto.vmflavors.VmFlavorQueryParameters;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * Flavors (instance sizes) that inventory syncs reported per project.
 */
@Path("/vm-flavors")
public class VmFlavorController {

    @Inject
    VmFlavorService service;

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public VmFlavorDetails getVmFlavor(@PathParam("guid") String guid) {
        // find hides flavors whose hypervisor manager the requester cannot see, so the static
        // converter only ever runs on a visible flavor.
        return VmFlavorService.details(service.find(guid));
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<VmFlavorDetails> listVmFlavors(@BeanParam VmFlavorQueryParameters queryParameters) {
        return service.list(queryParameters, VmFlavorService::details);
    }

    @GET
    @Path("/for-restore")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<NameAndGuid> listVmFlavorsForRestore(@BeanParam VmFlavorQueryParameters queryParameters) {
        // Same filtering and paging as listVmFlavors; only the mapper differs, keeping just each
        // flavor's name and guid.
        return service.list(queryParameters, flavor -> flavor.getNameAndGuid());
    }

    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    public void deleteVmFlavor(@PathParam("guid") String guid) {
        // The service clears the flavor from restore tasks before it removes the flavor itself.
        service.delete(guid);
    }
}
