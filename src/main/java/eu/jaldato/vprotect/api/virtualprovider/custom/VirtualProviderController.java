/*
 * Exposes three read-only JSON endpoints under /virtual-providers, each needing INVENTORY_READ,
 * and each hands its input straight to VirtualProviderService. One returns a paged, filtered list
 * of hypervisor managers and hypervisors. The other two take a backup guid and return the
 * providers that backup can be restored to or migrated to.
 */
package eu.jaldato.vprotect.api.virtualprovider.custom;

import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderListRecord;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderMigrationDetails;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderQueryParameters;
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

import org.eclipse.microprofile.openapi.annotations.Operation;
import org.eclipse.microprofile.openapi.annotations.extensions.Extension;
import org.eclipse.microprofile.openapi.annotations.responses.APIResponse;

/**
 * Virtual providers: hypervisor managers and hypervisors together, and those a backup can be
 * restored or migrated to.
 */
@Path("/virtual-providers")
@RequestSource
public class VirtualProviderController {

    @Inject
    VirtualProviderService service;

    /**
     * Returns the visible providers that do not match the backup's source platform. The list is
     * empty when the backup's virtual machine has no known platform, and the service reports
     * not-found for an unknown guid.
     */
    @GET
    @Path("/for-migration/{backupGuid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<VirtualProviderMigrationDetails> listForMigration(@PathParam("backupGuid") String backupGuid) {
        return service.listForMigration(backupGuid);
    }

    /**
     * Returns the visible providers that match the backup's source platform, the complement of the
     * migration list among the same visible providers.
     */
    @GET
    @Path("/for-restore/{backupGuid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<VirtualProviderListRecord> listForRestore(@PathParam("backupGuid") String backupGuid) {
        return service.listForRestore(backupGuid);
    }

    /**
     * The query's name, type and kind filters and the paging parameters are all applied by the
     * service to the merged list.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    @Operation(summary = "Hypervisor managers and hypervisors the requester may see")
    @APIResponse(responseCode = "200", description = "One page of providers; the whole list's size in X-Total-Count")
    @Extension(name = "x-paged", value = "true")
    public List<VirtualProviderListRecord> listVirtualProviders(@BeanParam VirtualProviderQueryParameters queryParameters) {
        return service.list(queryParameters);
    }
}
