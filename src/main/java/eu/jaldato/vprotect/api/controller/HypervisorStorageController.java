/*
 * REST resource for hypervisor storages under /hypervisor-storages. Each endpoint checks the
 * requester's inventory privilege and hands its work to HypervisorStorageService, then returns
 * what the service gives back. Reads need INVENTORY_READ. Create, update and delete need
 * INVENTORY_WRITE and run in a transaction, so the entity changes and audit records the service
 * makes commit together or not at all. The four list endpoints share one service method and differ
 * only in whether the query parameter is applied as a regular expression on the name and which
 * record type each storage becomes.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageForRestoreListRecord;
import eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageListRecord;
import eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageQueryParameters;
import eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageRecordExtendedDetail;
import eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageRequest;
import eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageUpdate;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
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
import jakarta.ws.rs.core.MediaType;

import java.util.List;

import org.eclipse.microprofile.openapi.annotations.Operation;
import org.eclipse.microprofile.openapi.annotations.responses.APIResponse;

/**
 * Hypervisor storages: created under a hypervisor or cluster or found by an inventory, read,
 * listed (by filters, by a regular expression on the name, or those a restore can be written to),
 * changed and deleted.
 */
@Path("/hypervisor-storages")
@RequestSource
public class HypervisorStorageController {

    /**
     * Holds the lookups, privilege filtering, paging and audit logging; the endpoints here only
     * pass their arguments through.
     */
    @Inject
    HypervisorStorageService service;

    /**
     * Creates a storage from a validated request; the service refuses one that names neither a
     * hypervisor nor a cluster, or whose free space exceeds its total space.
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public HypervisorStorageRecordExtendedDetail createHypervisorStorage(@Valid HypervisorStorageRequest request) {
        return service.create(request);
    }

    /**
     * Answers not found both for an unknown guid and for a storage the requester's privileges
     * hide, with the same message in both cases.
     */
    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public HypervisorStorageRecordExtendedDetail getHypervisorStorage(@PathParam("guid") String guid) {
        return service.get(guid);
    }

    /**
     * Detailed records of storages whose whole name matches the query as a case-insensitive
     * regular expression. A blank query keeps every visible storage, and an invalid expression is
     * a bad request.
     */
    @GET
    @Path("/query/detailed")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<HypervisorStorageRecordExtendedDetail> listDetailedHypervisorStoragesByRegularQuery(
            @BeanParam HypervisorStorageQueryParameters queryParameters) {
        return service.list(queryParameters, true, HypervisorStorageRecordExtendedDetail::from);
    }

    /**
     * Plain list records filtered by the structured parameters (name, hypervisor, cluster,
     * manager) only; the regular-expression step is not applied here.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<HypervisorStorageListRecord> listHypervisorStorages(
            @BeanParam HypervisorStorageQueryParameters queryParameters) {
        return service.list(queryParameters, false, HypervisorStorageListRecord::from);
    }

    /**
     * The same filtering as the plain list, then narrowed by the regular expression on the name.
     */
    @GET
    @Path("/query")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<HypervisorStorageListRecord> listHypervisorStoragesByRegularQuery(
            @BeanParam HypervisorStorageQueryParameters queryParameters) {
        return service.list(queryParameters, true, HypervisorStorageListRecord::from);
    }

    /**
     * Detailed records without the regular-expression step; /query/detailed is the variant that
     * adds it.
     */
    @GET
    @Path("/detailed")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    @Operation(summary = "The storages the requester may see with their manager, cluster and hypervisors, filtered and paged")
    @APIResponse(responseCode = "200", description = "One page of storages; X-Total-Count holds the total")
    public List<HypervisorStorageRecordExtendedDetail> listHypervisorStoragesDetailed(
            @BeanParam HypervisorStorageQueryParameters queryParameters) {
        return service.list(queryParameters, false, HypervisorStorageRecordExtendedDetail::from);
    }

    /**
     * Only storages whose canTakeRestore holds, after the same privilege and parameter filters as
     * the other lists.
     */
    @GET
    @Path("/for-restore")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<HypervisorStorageForRestoreListRecord> listHypervisorStoragesForRestore(
            @BeanParam HypervisorStorageQueryParameters queryParameters) {
        return service.listForRestore(queryParameters);
    }

    /**
     * Deleting also detaches the storage from its hypervisors and clears it as the original
     * storage of disks, all inside this transaction.
     */
    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public void deleteHypervisorStorage(@PathParam("guid") String guid) {
        service.delete(guid);
    }

    /**
     * Changes the name, the space and, when given, the active flag. A space value left out of the
     * request keeps its stored value.
     */
    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public HypervisorStorageRecordExtendedDetail updateHypervisorStorage(@Valid HypervisorStorageUpdate request,
            @PathParam("guid") String guid) {
        return service.update(guid, request);
    }
}
