/*
 * Maps REST calls under /policies/vm-snapshot onto the injected VmSnapshotPolicies service, which
 * also turns each returned entity into its details or list-record form. Creation passes a null
 * project, so the project scope check in VmPolicyKind.create never fires from this controller. The
 * two preview endpoints and the validation endpoint only read and carry POLICIES_READ, yet they
 * take a request body and are annotated @Transactional. Create, get, list, delete and update carry
 * @ThirdPartyRestricted; clone, the previews, the detailed list and validation do not.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.CloneDTO;
import eu.jaldato.vprotect.api.dto.policies.autoassignment.AutoAssignResultPreviewListRecord;
import eu.jaldato.vprotect.api.dto.policies.autoassignment.PolicyProjectAndClusterScopeValidationResultListRecord;
import eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyDetails;
import eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyListRecord;
import eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyRequest;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.core.http.CommonQueryParameters;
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

/**
 * Snapshot management policies for virtual machines: their rules and the machines they take.
 */
@Path("/policies/vm-snapshot")
@RequestSource
public class VmSnapshotMgmtPolicyController {

    /**
     * All policy and machine-assignment logic sits in this shared bean; the controller only routes
     * calls to it.
     */
    @Inject
    VmSnapshotPolicies policies;

    @POST
    @Path("/{guid}/clone")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public VmSnapshotMgmtPolicyDetails cloneVmSnapshotMgmtPolicy(@Valid CloneDTO configToClone, @PathParam("guid") String guid) {
        // The path names the source policy, and the validated body configures the copy; the
        // response describes the new policy.
        return policies.details(policies.clone(guid, configToClone));
    }

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public VmSnapshotMgmtPolicyDetails createVmSnapshotMgmtPolicy(@Valid VmSnapshotMgmtPolicyRequest request) {
        // A null project uuid skips inProject and the scope check, so machines on any hypervisor
        // manager are accepted.
        return policies.details(policies.create(request, null));
    }

    @POST
    @Path("/auto-assignment-preview")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public List<AutoAssignResultPreviewListRecord> getAutoAssignmentPreview(@Valid VmSnapshotMgmtPolicyRequest policy) {
        // With no stored policy and no project, the preview also lists machines already in other
        // snapshot policies, each shown with its current policy.
        return policies.preview(policy, null, null);
    }

    @POST
    @Path("/{guid}/auto-assignment-preview")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public List<AutoAssignResultPreviewListRecord> getAutoAssignmentPreviewForExistingPolicy(
            @Valid VmSnapshotMgmtPolicyRequest policy, @PathParam("guid") String guid) {
        // With a guid, machines already in that stored policy are left out. The settings still
        // come from the body, not from the stored policy.
        return policies.preview(policy, guid, null);
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.POLICIES_READ)
    public VmSnapshotMgmtPolicyDetails getVmSnapshotMgmtPolicy(@PathParam("guid") String guid) {
        return policies.details(policies.find(guid));
    }

    @GET
    @Path("/detailed")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    public List<VmSnapshotMgmtPolicyDetails> listDetailedVmSnapshotMgmtPolicies() {
        // Passes null query parameters, as policiesForAssignment does, and builds full details for
        // every returned policy.
        return policies.list(null).stream().map(policies::details).toList();
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.POLICIES_READ)
    public List<VmSnapshotMgmtPolicyListRecord> listVmSnapshotMgmtPolicies(@BeanParam CommonQueryParameters queryParameters) {
        // Uses the same list call as the detailed endpoint, but with the request's query
        // parameters and the shorter list-record form.
        return policies.list(queryParameters).stream().map(policies::listRecord).toList();
    }

    /**
     * Removes the policy and its rules; its machines are left without a snapshot policy.
     */
    @DELETE
    @Path("/{guid}")
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public void deleteVmSnapshotMgmtPolicy(@PathParam("guid") String guid) {
        policies.delete(guid);
    }

    @PUT
    @Path("/validation")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public PolicyProjectAndClusterScopeValidationResultListRecord getProjectHypervisorClusterScopeValidationForPolicy(
            @Valid VmSnapshotMgmtPolicyRequest request) {
        // Reports machines and clusters outside the projects given in the body. No URL project is
        // added, and the service stores nothing even though the call is transactional.
        return policies.checkScope(request);
    }

    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public VmSnapshotMgmtPolicyDetails updateVmSnapshotMgmtPolicy(@PathParam("guid") String guid,
            @Valid VmSnapshotMgmtPolicyRequest request) {
        // The guid picks the stored policy, and the validated body gives its new state.
        return policies.details(policies.update(guid, request));
    }
}
