/*
 * Exposes the virtual machine inventory over REST under /virtual-machines, and each method hands
 * its request to the injected VirtualMachineService unchanged. The service does all lookups,
 * access checks against the requester's privileges, audit records and mapping to response records.
 * The annotations on each method declare the allowed requester types where they are listed, the
 * privilege needed, whether third parties are restricted, and whether the call runs in a
 * transaction. Every write endpoint is transactional, because the service changes found machines
 * in place and only persists on create.
 */
package eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller;

import com.webcohesion.enunciate.metadata.Facet;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupCleanupQueryParameters;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupPolicyAssignmentRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.ProtectedEntityPolicyAssignmentStatusQueryParameters;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.ProtectedEntityPolicyAssignmentStatusRecord;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineDetails;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineIdentifierListRecord;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineList;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineListRecord;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachinePostQueryParameters;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineQueryParameters;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineSettingsUpdateRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineUpdateRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.incrementalcheck.VirtualMachineAndIssuesDetails;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextListRecord;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters;
import eu.jaldato.vprotect.api.dto.vmdisk.VmAnyDiskQueryParameters;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.application.query.dto.VirtualMachineUuidAndOriginalName;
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
 * Virtual machines: reported by nodes, listed and read by users, assigned to VM backup policies.
 */
@Path("/virtual-machines")
public class VirtualMachineController {

    /**
     * Holds no state of its own here; every endpoint reads and changes machines only through this
     * service.
     */
    @Inject
    VirtualMachineService service;

    /**
     * Assigns several machines in one transaction: an unknown or hidden guid anywhere in the list
     * ends the call with an unchecked ApiException, which rolls back the assignments already made
     * for earlier guids.
     */
    @POST
    @Path("/assign-backup-policy")
    @RequestSource
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public void assignVmsToPolicy(@Valid ProtectedEntityBackupPolicyAssignmentRequest request) {
        // A request without a policy guid takes the listed machines out of their current backup
        // policy instead of assigning them.
        service.assign(request);
    }

    /**
     * POST on the base path creates a machine for a user or a node; the hypervisor guid in the
     * body must name an existing hypervisor.
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    @Facet("node")
    public VirtualMachineDetails createVirtualMachine(@Valid VirtualMachineRequest request) {
        // The response carries the new machine with its disk list, which is empty unless the
        // repository already holds disks for it.
        return service.create(request);
    }

    /**
     * Takes the machine guids in the JSON body, so this read is a POST; an empty or missing list
     * is answered with bad request.
     */
    @POST
    @Path("/incremental-not-possible")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.INVENTORY_READ)
    @Transactional
    public List<VirtualMachineAndIssuesDetails> getAllNotAbleToIncrementalWithReasons(
            @Valid VirtualMachineList virtualMachineList) {
        // Only machines with an issue come back, so an empty list means every machine given can be
        // backed up incrementally.
        return service.incrementalNotPossible(virtualMachineList);
    }

    /**
     * Filters come in a JSON body rather than as query parameters; the body is copied into the
     * same query object that the GET list uses.
     */
    @POST
    @Path("/details")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.INVENTORY_READ)
    @Transactional
    public List<VirtualMachineListRecord> listVms(VirtualMachinePostQueryParameters queryParameters) {
        return service.list(queryParameters);
    }

    /**
     * Returns the first disk the repository lists for the machine; when the query asks for
     * included disks, disks excluded from backup are skipped, and with none left the answer is not
     * found.
     */
    @GET
    @Path("/{guid}/disks/any")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public NameAndGuid getAnyDiskForVm(@PathParam("guid") String guid, @BeanParam VmAnyDiskQueryParameters queryParameters) {
        return service.anyDisk(guid, queryParameters);
    }

    /**
     * Gives a node the hypervisor-side uuid and the first-seen name without loading the machine's
     * disks.
     */
    @GET
    @Path("/{guid}/details/uuid-and-original-name")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.INVENTORY_READ)
    @Facet("node")
    public VirtualMachineUuidAndOriginalName getUuidAndOriginalName(@PathParam("guid") String guid) {
        return service.uuidAndOriginalName(guid);
    }

    /**
     * Fixed paths such as /detailed, /identifiers and /backup-cleanup are matched before this
     * template, since JAX-RS prefers the template with more literal characters, so those words
     * never reach here as a guid.
     */
    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.INVENTORY_READ)
    public VirtualMachineDetails getVirtualMachine(@PathParam("guid") String guid) {
        return service.get(guid);
    }

    /**
     * Each record includes the machine's disks, so the service runs one disk query per machine
     * that passes the filters.
     */
    @GET
    @Path("/detailed")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<VirtualMachineDetails> listDetailedVirtualMachines(@BeanParam VirtualMachineQueryParameters queryParameters) {
        return service.listDetailed(queryParameters);
    }

    /**
     * Reports for each visible machine its backup policy, its snapshot management policy and
     * whether a backup policy is assigned.
     */
    @GET
    @Path("/policy-assignment-statuses")
    @RequestSource
    @RequesterAccess(Privilege.POLICIES_READ)
    public List<ProtectedEntityPolicyAssignmentStatusRecord> listPolicyAssignmentStatuses(
            @BeanParam ProtectedEntityPolicyAssignmentStatusQueryParameters queryParameters) {
        // The query may restrict the result to a list of guids; a missing or empty list means no
        // restriction.
        return service.assignmentStatuses(queryParameters);
    }

    /**
     * Lists the machines that can serve as RBAC contexts; only the name filter of the query
     * applies.
     */
    @GET
    @Path("/rbac-contexts")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<RbacContextListRecord> listRbacContextVms(@BeanParam RbacContextQueryParameters queryParameters) {
        return service.listRbacContexts(queryParameters);
    }

    /**
     * Returns guid, name, uuid and external id per machine, using the same filters as the plain
     * list.
     */
    @GET
    @Path("/identifiers")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<VirtualMachineIdentifierListRecord> listVirtualMachineIdentifiers(
            @BeanParam VirtualMachineQueryParameters queryParameters) {
        return service.listIdentifiers(queryParameters);
    }

    /**
     * Plain list on the base path; hypervisor, manager, policy, name and presence filters all come
     * from query parameters.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<VirtualMachineListRecord> listVirtualMachines(@BeanParam VirtualMachineQueryParameters queryParameters) {
        return service.list(queryParameters);
    }

    /**
     * Only machines with at least one backup are listed, optionally narrowed to those with a
     * backup location on the given destination.
     */
    @GET
    @Path("/backup-cleanup")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.BACKUPS_READ)
    public List<VirtualMachineListRecord> listVirtualMachinesForBackupCleanup(
            @Valid @BeanParam ProtectedEntityBackupCleanupQueryParameters queryParameters) {
        return service.listForBackupCleanup(queryParameters);
    }

    /**
     * Without a project uuid, removes every visible machine that is not present and has no
     * backups; with one, the project must exist and nothing is removed.
     */
    @DELETE
    @Path("/all-non-present")
    @RequestSource
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public void deleteAllVmsNonPresentAndWithoutBackup(@QueryParam("project-uuid") String projectUuid) {
        service.deleteNonPresentWithoutBackups(projectUuid);
    }

    /**
     * Name, uuid and present flag are always overwritten from the body, while an omitted original
     * name keeps the stored one.
     */
    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    @Facet("node")
    public VirtualMachineDetails updateVirtualMachine(@Valid VirtualMachineUpdateRequest request,
            @PathParam("guid") String guid) {
        return service.update(guid, request);
    }

    /**
     * The body's value is the guid of the new hypervisor; the machine's hypervisor manager is
     * taken from that hypervisor.
     */
    @PUT
    @Path("/{guid}/location")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    @Facet("node")
    public VirtualMachineDetails updateVirtualMachineLocation(@Valid StringDTO hypervisorGuid,
            @PathParam("guid") String guid) {
        return service.updateLocation(guid, hypervisorGuid);
    }

    /**
     * Changes only the SSH settings; a blank host is stored as no host at all.
     */
    @PUT
    @Path("/{guid}/settings")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public VirtualMachineDetails updateVirtualMachineSettings(@Valid VirtualMachineSettingsUpdateRequest request,
            @PathParam("guid") String guid) {
        return service.updateSettings(guid, request);
    }
}
