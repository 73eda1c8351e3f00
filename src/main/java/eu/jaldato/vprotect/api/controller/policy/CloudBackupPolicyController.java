/*
 * REST endpoints under /policies/cloud-backup that pass each request to the injected
 * CloudBackupPolicies service and return what it produces. Clone, create and update let the
 * service make the change and return the stored policy, which is then rendered through details, so
 * the JSON shows the entity after the change within the same transaction. Reads either resolve one
 * policy by guid or list policies and map each one through details or listRecord. Every endpoint
 * requires POLICIES_READ or POLICIES_WRITE through RequesterAccess.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.CloneDTO;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.policies.autoassignment.CloudCommonAutoAssignResultPreviewListRecord;
import eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyDetails;
import eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyListRecord;
import eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyQueryParameters;
import eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyRequest;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyForBackupListRecord;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsDetailsDto;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsQueryParameters;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityPolicyRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.cloud.CloudPolicyEntityMapRecord;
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
 * Backup policies for cloud users, sites, groups and teams: their rule, members, auto-assignment and statistics.
 */
@Path("/policies/cloud-backup")
@RequestSource
public class CloudBackupPolicyController {

    /**
     * Every endpoint uses this one service; the controller keeps no state of its own.
     */
    @Inject
    CloudBackupPolicies policies;

    @POST
    @Path("/{guid}/clone")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public CloudBackupPolicyDetails cloneCloudBackupPolicy(@Valid CloneDTO configToClone, @PathParam("guid") String guid) {
        // The clone is built from the policy named in the path and the settings in the body, and
        // details then renders the new copy, not the source.
        return policies.details(policies.clone(guid, configToClone));
    }

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public CloudBackupPolicyDetails createCloudBackupPolicy(@Valid CloudBackupPolicyRequest request) {
        // Details are read from the entity that create returns, so the response carries the guid
        // the service gave the new policy.
        return policies.details(policies.create(request));
    }

    @POST
    @Path("/auto-assignment-preview")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public CloudCommonAutoAssignResultPreviewListRecord getAutoAssignmentPreview(@Valid CloudBackupPolicyRequest policy) {
        // This is the same preview call as the guid variant below, with null in place of a policy
        // guid, for settings that are not tied to a stored policy.
        return policies.preview(policy, null);
    }

    @POST
    @Path("/{guid}/auto-assignment-preview")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public CloudCommonAutoAssignResultPreviewListRecord getAutoAssignmentPreviewForExistingPolicy(
            @Valid CloudBackupPolicyRequest policy, @PathParam("guid") String guid) {
        // The body carries the edited settings and the path names the stored policy the preview is
        // for; read privilege is enough even though this is a POST.
        return policies.preview(policy, guid);
    }

    @POST
    @Path("/list-by-entities")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public List<BackupPolicyForBackupListRecord> getPoliciesByEntities(@Valid ProtectedEntityPolicyRequest request) {
        // POST carries the list of entities in the body; only read privilege is required.
        return policies.policiesOf(request);
    }

    @GET
    @Path("/detailed")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public List<CloudBackupPolicyDetails> getDetailedCloudBackupPolicies() {
        // list is called with no query parameters, and each policy is expanded to full details
        // rather than to a list record.
        return policies.list(null).stream().map(policies::details).toList();
    }

    @GET
    @Path("/{guid}/entities")
    @RequestSource
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public CloudPolicyEntityMapRecord getCloudEntites(@PathParam("guid") String guid) {
        // The policy's member entities, returned as the record the service builds for the guid.
        return policies.entities(guid);
    }

    @GET
    @Path("/{guid}/statistics")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public BackupPolicyStatisticsDetailsDto getCloudBackupPolicyStatistics(@PathParam("guid") String guid,
            @BeanParam BackupPolicyStatisticsQueryParameters queryParameters) {
        // The statistics window comes from query parameters bound into the bean.
        return policies.statistics(guid, queryParameters);
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public List<? extends CloudBackupPolicyListRecord> listCloudBackupPolicies(
            @BeanParam CloudBackupPolicyQueryParameters queryParameters) {
        // Query parameters filter the policies, and each one is reduced to a list record, which is
        // lighter than the details that /detailed returns.
        return policies.list(queryParameters).stream().map(policies::listRecord).toList();
    }

    @GET
    @Path("/pe-assignment")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    public List<NameAndGuid> getPoliciesForVmAssignment() {
        // Only names and guids, for choosing a policy when assigning entities.
        return policies.policiesForAssignment();
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public CloudBackupPolicyDetails getCloudBackupPolicy(@PathParam("guid") String guid) {
        // find resolves the guid to the entity before details renders it.
        return policies.details(policies.find(guid));
    }

    /**
     * Removes the policy and its rules; its users, sites, groups and teams are left without one.
     */
    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public void deleteCloudBackupPolicy(@PathParam("guid") String guid) {
        // The service does the removal inside this transaction, and the endpoint returns no body.
        policies.delete(guid);
    }

    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public CloudBackupPolicyDetails updateCloudBackupPolicy(@Valid CloudBackupPolicyRequest request,
            @PathParam("guid") String guid) {
        // update returns the changed policy, and details renders it in the same transaction, so
        // the response shows the stored result.
        return policies.details(policies.update(guid, request));
    }
}
