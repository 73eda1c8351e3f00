/*
 * Serves storage snapshot management policies under /policies/storage-snapshot: clone, create,
 * read, two lists, update, delete, and an auto-assignment preview for new or stored policies.
 * Every call is passed to the injected StorageSnapshotPolicies, which builds full views with
 * details and list entries with listRecord. Writes need POLICIES_WRITE and reads need
 * POLICIES_READ. The preview is a POST with a body, yet it needs only read rights. Every endpoint
 * except update opens its own transaction here; update relies on the service's transactional
 * updateDetails instead.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.CloneDTO;
import eu.jaldato.vprotect.api.dto.policies.autoassignment.AutoAssignResultPreviewListRecord;
import eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyDetails;
import eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyListRecord;
import eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyRequest;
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
 * Snapshot management policies for storages: their rules, the storages they take and their
 * auto-assignment settings.
 */
@Path("/policies/storage-snapshot")
@RequestSource
public class StorageSnapshotMgmtPolicyController {

    @Inject
    StorageSnapshotPolicies policies;

    @POST
    @Path("/{guid}/clone")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public StorageSnapshotMgmtPolicyDetails cloneStorageSnapshotMgmtPolicy(@Valid CloneDTO configToClone,
            @PathParam("guid") String guid) {
        // Clones the policy named in the path using the settings in the body, then converts the
        // copy within the same transaction.
        return policies.details(policies.clone(guid, configToClone));
    }

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public StorageSnapshotMgmtPolicyDetails createStorageSnapshotMgmtPolicy(@Valid StorageSnapshotMgmtPolicyRequest request) {
        // The created policy is converted before the transaction commits, so the answer comes from
        // the same unit of work.
        return policies.details(policies.create(request));
    }

    @POST
    @Path("/auto-assignment-preview")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public List<AutoAssignResultPreviewListRecord> getAutoAssignmentPreview(@Valid StorageSnapshotMgmtPolicyRequest policy) {
        // Passes null as the guid because this policy exists only in the request body; the
        // endpoint below passes the stored policy's guid instead.
        return policies.preview(policy, null);
    }

    @POST
    @Path("/{guid}/auto-assignment-preview")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public List<AutoAssignResultPreviewListRecord> getAutoAssignmentPreviewForExistingPolicy(
            @Valid StorageSnapshotMgmtPolicyRequest policy, @PathParam("guid") String guid) {
        // The body carries the proposed settings, and the path guid names the stored policy they
        // would replace.
        return policies.preview(policy, guid);
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public StorageSnapshotMgmtPolicyDetails getStorageSnapshotMgmtPolicy(@PathParam("guid") String guid) {
        return policies.details(policies.find(guid));
    }

    @GET
    @Path("/detailed")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public List<StorageSnapshotMgmtPolicyDetails> listDetailedStorageSnapshotMgmtPolicies() {
        // Passing null instead of query parameters means the detailed list accepts no filters from
        // the request.
        return policies.list(null).stream().map(policies::details).toList();
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public List<StorageSnapshotMgmtPolicyListRecord> listStorageSnapshotMgmtPolicies(
            @BeanParam CommonQueryParameters queryParameters) {
        // The plain list is filtered by the common query parameters, and each policy is reduced to
        // a list record rather than full details.
        return policies.list(queryParameters).stream().map(policies::listRecord).toList();
    }

    /**
     * Removes the policy and its rules; its storages are left without a snapshot policy.
     */
    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public void deleteStorageSnapshotMgmtPolicy(@PathParam("guid") String guid) {
        policies.delete(guid);
    }

    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_WRITE)
    public StorageSnapshotMgmtPolicyDetails updateStorageSnapshotMgmtPolicy(@PathParam("guid") String guid,
            @Valid StorageSnapshotMgmtPolicyRequest request) {
        // There is no @Transactional on this endpoint: updateDetails opens the transaction, so the
        // update and the building of details share it.
        return policies.updateDetails(guid, request);
    }
}
