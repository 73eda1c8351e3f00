/*
 * Exposes REST endpoints under /policies/storage-backup, and each one delegates to the injected
 * legacy storage backup policy service. Clone, create, delete and both updates require
 * POLICIES_WRITE, and every other endpoint requires POLICIES_READ. Creation and cloning answer
 * with the details built from the value the service returns. The two single reads hand details a
 * fresh DTO of the wanted response type together with the found policy, which lets the old and the
 * v2 form share one service call. List endpoints map their results one element at a time through
 * listRecord or details.
 */
package eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller;

import eu.jaldato.vprotect.api.dto.CloneDTO;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.policies.autoassignment.AutoAssignResultPreviewListRecord;
import eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyDetails;
import eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyListRecord;
import eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyQueryParameters;
import eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyRequest;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyForBackupListRecord;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsDetailsDto;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsQueryParameters;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityPolicyRequest;
import eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.BackupPolicyListRecordDto;
import eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.command.dto.update.StorageBackupPolicyUpdateRequestDto;
import eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.query.dto.StorageBackupPolicyDetailsResponseDto;
import eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.query.dto.details.StorageBackupPolicyDetailsDto;
import eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageListRecord;
import eu.jaldato.vprotect.api.service.policy.LegacyStorageBackupPolicyService;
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
 * Storage backup policies: their rules, the storages they take and their auto-assignment settings,
 * in the old and the {@code v2} form.
 */
@Path("/policies/storage-backup")
@RequestSource
public class StorageBackupPolicyController {

    /**
     * The controller's only collaborator. Each endpoint makes one or two calls on it.
     */
    @Inject
    LegacyStorageBackupPolicyService policies;

    /**
     * Clones the policy named in the path using the given clone settings. Details are built from
     * the value clone returns, not from the source guid, inside the same transaction.
     */
    @POST
    @Path("/{guid}/clone")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public StorageBackupPolicyDetails cloneStorageBackupPolicy(@Valid CloneDTO configToClone, @PathParam("guid") String guid) {
        return policies.details(policies.clone(guid, configToClone));
    }

    /**
     * Creates a policy from the validated request and answers with details of the value create
     * returns. Both calls run in one transaction, so a failure in details also fails the request.
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public StorageBackupPolicyDetails createStorageBackupPolicy(@Valid StorageBackupPolicyRequest request) {
        return policies.details(policies.create(request));
    }

    /**
     * Previews auto-assignment for a draft that is not stored yet. It passes null as the guid
     * where the sibling endpoint passes the path guid. It is a POST only because the draft travels
     * in the body, and it asks for POLICIES_READ.
     */
    @POST
    @Path("/auto-assignment-preview")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public List<AutoAssignResultPreviewListRecord> getAutoAssignmentPreview(@Valid StorageBackupPolicyRequest policy) {
        return policies.preview(policy, null);
    }

    /**
     * Runs the same preview for a stored policy named in the path. The body carries the edited,
     * unsaved form of that policy.
     */
    @POST
    @Path("/{guid}/auto-assignment-preview")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public List<AutoAssignResultPreviewListRecord> getAutoAssignmentPreviewForExistingPolicy(
            @Valid StorageBackupPolicyRequest policy, @PathParam("guid") String guid) {
        return policies.preview(policy, guid);
    }

    @POST
    @Path("/list-by-entities")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public List<BackupPolicyForBackupListRecord> getPoliciesByEntities(@Valid ProtectedEntityPolicyRequest request) {
        return policies.policiesOf(request);
    }

    @GET
    @Path("/pe-assignment")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    public List<NameAndGuid> getPoliciesForVmAssignment() {
        return policies.policiesForAssignment();
    }

    /**
     * Old single read: find loads the policy and details fills the given
     * StorageBackupPolicyDetailsResponseDto, so that type is the response body.
     */
    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public StorageBackupPolicyDetailsResponseDto getStorageBackupPolicy(@PathParam("guid") String guid) {
        return policies.details(new StorageBackupPolicyDetailsResponseDto(), policies.find(guid));
    }

    /**
     * Returns statistics for one policy. JAX-RS binds the query-string filters into the bean
     * parameter object, and it is passed through unchanged.
     */
    @GET
    @Path("/{guid}/statistics")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public BackupPolicyStatisticsDetailsDto getStorageBackupPolicyStatistics(@PathParam("guid") String guid,
            @BeanParam BackupPolicyStatisticsQueryParameters queryParameters) {
        return policies.statistics(guid, queryParameters);
    }

    /**
     * Differs from the old single read only in the DTO instance handed to details, which here is
     * StorageBackupPolicyDetailsDto.
     */
    @GET
    @Path("/v2/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public StorageBackupPolicyDetailsDto getStorageBackupPolicyV2(@PathParam("guid") String guid) {
        return policies.details(new StorageBackupPolicyDetailsDto(), policies.find(guid));
    }

    /**
     * Maps each storage that entities returns for the policy into a StorageListRecord. The result
     * comes from Stream.toList, so it is unmodifiable.
     */
    @GET
    @Path("/{guid}/entities")
    @RequestSource
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public List<StorageListRecord> getStorages(@PathParam("guid") String guid) {
        return policies.entities(guid).stream().map(StorageListRecord::from).toList();
    }

    /**
     * Passes null as the query parameters to list, then makes one details call per policy. For 100
     * policies that is 100 calls, all in one transaction.
     */
    @GET
    @Path("/detailed")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public List<StorageBackupPolicyDetails> listDetailedStorageBackupPolicies() {
        return policies.list(null).stream().map(policies::details).toList();
    }

    /**
     * Takes the query-parameter class from the older dto package. Each row is built by handing a
     * new StorageBackupPolicyListRecord and the policy to listRecord.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public List<? extends StorageBackupPolicyListRecord> listStorageBackupPolicies(
            @BeanParam StorageBackupPolicyQueryParameters queryParameters) {
        return policies.list(queryParameters).stream()
                .map(policy -> policies.listRecord(new StorageBackupPolicyListRecord(), policy)).toList();
    }

    /**
     * The parameter type is written fully qualified because the simple name
     * StorageBackupPolicyQueryParameters is already imported for the old list. Rows here are
     * BackupPolicyListRecordDto instances.
     */
    @GET
    @Path("/v2")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public List<BackupPolicyListRecordDto> listStorageBackupPoliciesV2(@BeanParam
            eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.query.dto.StorageBackupPolicyQueryParameters queryParameters) {
        return policies.list(queryParameters).stream()
                .map(policy -> policies.listRecord(new BackupPolicyListRecordDto(), policy)).toList();
    }

    /**
     * Removes the policy and its rules; its storages are left without a backup policy.
     */
    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public void deleteStorageBackupPolicy(@PathParam("guid") String guid) {
        policies.delete(guid);
    }

    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public void updateStorageBackupPolicy(@PathParam("guid") String guid, @Valid StorageBackupPolicyRequest request) {
        policies.update(guid, request);
    }

    @PUT
    @Path("/v2/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public void updateStorageBackupPolicyV2(@PathParam("guid") String guid,
            @Valid StorageBackupPolicyUpdateRequestDto request) {
        policies.updateV2(guid, request);
    }
}
