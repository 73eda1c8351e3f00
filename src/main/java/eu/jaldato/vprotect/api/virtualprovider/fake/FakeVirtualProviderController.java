/*
 * Exposes the fake hypervisor manager endpoints, each delegating to FakeVirtualProviderService.
 * Users with INVENTORY_WRITE create a manager by POST. Users or nodes with INVENTORY_READ read
 * back a manager's stored configuration, or the export configuration of one of its virtual
 * machines.
 */
package eu.jaldato.vprotect.api.virtualprovider.fake;

import eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager.configuration.FakeHypervisorManagerRequest;
import eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager.configuration.dto.FakeHvmConfigurationDto;
import eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager.configuration.dto.VmExportConfigurationDto;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.http.access.RequesterType;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

/**
 * Fake hypervisor managers: created by users, and read by the nodes that pretend to back up their
 * virtual machines.
 */
@Path("/hypervisor-managers/fake")
public class FakeVirtualProviderController {

    @Inject
    FakeVirtualProviderService service;

    /**
     * Answers 201 Created with the stored configuration in the body. The body includes the guids
     * generated for each virtual machine and disk, which callers need for later lookups.
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    public Response createFakeHvm(FakeHypervisorManagerRequest request) {
        return Response.status(Response.Status.CREATED).entity(service.create(request)).build();
    }

    /**
     * Fails with not-found when the guid belongs to a manager of any type other than fake.
     */
    @GET
    @Path("/{guid}/for-node")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.NODE, RequesterType.USER})
    @RequesterAccess(Privilege.INVENTORY_READ)
    public FakeHvmConfigurationDto fetchByGuidForNode(@PathParam("guid") String guid) {
        return service.fetchByGuidForNode(guid);
    }

    /**
     * vm-guid may be a guid from inside a fake configuration or the guid of an inventory virtual
     * machine; the service tries both, in that order.
     */
    @GET
    @Path("/export/vm/configuration/{vm-guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.NODE, RequesterType.USER})
    @RequesterAccess(Privilege.INVENTORY_READ)
    public VmExportConfigurationDto fetchVmExportConfiguration(@PathParam("vm-guid") String vmGuid) {
        return service.fetchVmExportConfiguration(vmGuid);
    }
}
