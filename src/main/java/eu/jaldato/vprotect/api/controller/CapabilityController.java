/*
 * Lists the provider types the server knows through three GETs under /capability, each passing
 * straight to CapabilityService, which builds a ProviderTypes answer from enum constants. Only the
 * first GET takes query parameters, hvmType and hvType, which narrow both lists to types that can
 * work together.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.HvmHvTypeQueryParameters;
import eu.jaldato.vprotect.api.dto.capability.ProviderTypes;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

import jakarta.inject.Inject;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

/**
 * The provider types a user can add: hypervisor managers, hypervisors and storage providers.
 */
@Path("/capability")
@RequestSource
public class CapabilityController {

    @Inject
    CapabilityService capabilityService;

    @GET
    @Path("/hvm-hv-types")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess
    public ProviderTypes listHvmAndHvTypes(@BeanParam HvmHvTypeQueryParameters queryParameters) {
        // A blank hvmType or hvType is ignored; a name matching no constant is a bad request from
        // the service.
        return capabilityService.listHvmAndHvTypes(queryParameters);
    }

    @GET
    @Path("/not-managed-hv-types")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess
    public ProviderTypes listNotManagedHypervisorTypes() {
        // Only the hypervisorTypes part of the answer is filled here.
        return capabilityService.listNotManagedHypervisorTypes();
    }

    @GET
    @Path("/storage-provider-types")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess
    public ProviderTypes listStorageProviderTypes() {
        // Only the storageProviderTypes part is filled, with every constant in declaration order.
        return capabilityService.listStorageProviderTypes();
    }
}
