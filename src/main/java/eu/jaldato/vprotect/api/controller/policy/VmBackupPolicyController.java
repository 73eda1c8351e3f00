/*
 * Serves VM backup policies under /policies/vm-backup. It offers clone, create, read, detailed and
 * plain lists, statistics, the machines on a policy, policies for given entities or for
 * assignment, a scope check, auto-assignment previews, delete, and two update forms. Every call
 * goes to the injected VmBackupPolicies, which builds the answers; the controller only picks the
 * privilege, the transaction and the view returned. Many endpoints are also marked
 * @ThirdPartyRestricted. The optional project-uuid query parameter reaches only create and the
 * preview of a new policy.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.CloneDTO;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.policies.autoassignment.AutoAssignResultPreviewListRecord;
import eu.jaldato.vprotect.api.dto.policies.autoassignment.PolicyProjectAndClusterScopeValidationResultListRecord;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyForBackupListRecord;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsDetailsDto;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsQueryParameters;
import eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyDetails;
import eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyListRecord;
import eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyQueryParameters;
import eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityPolicyRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineListRecord;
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
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * Backup policies for virtual machines: their rules, the machines they take and auto-assign, and
 * what they backed up.
 */
@Path("/policies/vm-backup")
@RequestSource
public class VmBackupPolicyController {

    @Inject
    VmBackupPolicies policies;

    @POST
    @Path("/{guid}/clone")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public VmBackupPolicyDetails cloneVmBackupPolicy(@Valid CloneDTO configToClone, @PathParam("guid") String guid) {
        // Clones the policy in the path with the body's settings and converts the copy in the same
        // transaction.
        return policies.details(policies.clone(guid, configToClone));
    }

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public VmBackupPolicyDetails createVmBackupPolicy(@Valid VmBackupPolicyRequest request,
            @QueryParam("project-uuid") String projectUuid) {
        // projectUuid is optional; a missing query parameter arrives as null and is handed to
        // create unchanged.
        return policies.details(policies.create(request, projectUuid));
    }

    @POST
    @Path("/auto-assignment-preview")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public List<AutoAssignResultPreviewListRecord> getAutoAssignmentPreview(@Valid VmBackupPolicyRequest policy,
            @QueryParam("project-uuid") String projectUuid) {
        // For a new policy this passes no guid but the project from the query string; the
        // existing-policy preview below passes the guid and no project.
        return policies.preview(policy, null, projectUuid);
    }

    @POST
    @Path("/{guid}/auto-assignment-preview")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public List<AutoAssignResultPreviewListRecord> getAutoAssignmentPreviewForExistingPolicy(
            @Valid VmBackupPolicyRequest policy, @PathParam("guid") String guid) {
        return policies.preview(policy, guid, null);
    }

    @POST
    @Path("/list-by-entities")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public List<BackupPolicyForBackupListRecord> getPoliciesByEntities(@Valid ProtectedEntityPolicyRequest request) {
        // This is a POST because the entities are sent in the body, yet it only reads and needs
        // POLICIES_READ.
        return policies.policiesOf(request);
    }

    @GET
    @Path("/pe-assignment")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    public List<NameAndGuid> getPoliciesForVmAssignment() {
        // Unlike most reads in this controller, this one opens no transaction.
        return policies.policiesForAssignment();
    }

    @GET
    @Path("/{guid}/entities")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public List<VirtualMachineListRecord> getVirtualMachines(@PathParam("guid") String guid) {
        // Returns the machines currently on the policy as list records.
        return policies.virtualMachines(guid);
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public VmBackupPolicyDetails getVmBackupPolicy(@PathParam("guid") String guid) {
        return policies.details(policies.find(guid));
    }

    @GET
    @Path("/{guid}/statistics")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public BackupPolicyStatisticsDetailsDto getVmBackupPolicyStatistics(@PathParam("guid") String guid,
            @BeanParam BackupPolicyStatisticsQueryParameters queryParameters) {
        // The time window comes from query parameters; counting is done by
        // VmBackupPolicies.statistics.
        return policies.statistics(guid, queryParameters);
    }

    @GET
    @Path("/detailed")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public List<VmBackupPolicyDetails> listDetailedVmBackupPolicies(@BeanParam VmBackupPolicyQueryParameters queryParameters) {
        // Unlike the storage snapshot detailed list, this one applies the query parameters,
        // including the project filter in matches.
        return policies.list(queryParameters).stream().map(policies::details).toList();
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public List<? extends VmBackupPolicyListRecord> listVmBackupPolicies(
            @BeanParam VmBackupPolicyQueryParameters queryParameters) {
        // Uses the same filter as the detailed list but answers lighter list records.
        return policies.list(queryParameters).stream().map(policies::listRecord).toList();
    }

    /**
     * Removes the policy and its rules; its machines are left without a backup policy.
     */
    @DELETE
    @Path("/{guid}")
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.POLICIES_WRITE)
    public void deleteVmBackupPolicy(@PathParam("guid") String guid) {
        // Unlike the storage snapshot delete, this endpoint opens no transaction of its own.
        policies.delete(guid);
    }

    @PUT
    @Path("/validation")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public PolicyProjectAndClusterScopeValidationResultListRecord getProjectHypervisorClusterScopeValidationForPolicy(
            @Valid VmBackupPolicyRequest request) {
        // This PUT needs only POLICIES_READ; it hands the unsaved request to checkScope and
        // returns the result.
        return policies.checkScope(request);
    }

    /**
     * Changes the policy and answers it; {@code v2} answers nothing.
     */
    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Deprecated
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.POLICIES_WRITE)
    public VmBackupPolicyDetails updateVmBackupPolicy(@Valid VmBackupPolicyRequest request, @PathParam("guid") String guid) {
        // updateDetails opens the transaction, so the update and the building of details share it.
        return policies.updateDetails(guid, request);
    }

    @PUT
    @Path("/{guid}/v2")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.POLICIES_WRITE)
    public void updateVmBackupPolicyWithNoReturnValue(@Valid VmBackupPolicyRequest request, @PathParam("guid") String guid) {
        // The updated policy is discarded and the client gets an empty 204 answer; no transaction
        // is opened here.
        policies.update(guid, request);
    }
}
