/*
 * Maps HTTP calls under /storages onto StorageService as a thin JAX-RS layer: each method states a
 * required privilege with @RequesterAccess, validates its input and delegates. All list endpoints
 * share one path, service.list with a predicate and a mapper, and differ only in the filter
 * (StorageQueryParameters, a name match, backup-policy or backup-cleanup parameters) and the
 * record type built. Methods that change data are @Transactional, so entity changes made inside
 * the service are written when the request's transaction ends.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.controller;

import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupCleanupQueryParameters;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupPolicyAssignmentRequest;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextListRecord;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters;
import eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageDetails;
import eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageListRecord;
import eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageQueryParameters;
import eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageRequest;
import eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageSettingsUpdateRequest;
import eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageUpdateRequest;
import eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto.BackupPolicyStorageListByGuidsRequest;
import eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto.BackupPolicyStorageListRecordQueryParametersDto;
import eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto.BackupPolicyViewStorageListRecordDto;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.application.query.dto.StorageListRecordDto;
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
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * Storages of storage providers: reported by nodes (or added by users), read, listed, changed,
 * put under a storage backup policy and deleted.
 */
@Path("/storages")
@RequestSource({RequesterType.USER, RequesterType.NODE})
public class StorageController {

    // Holds all the logic; the controller keeps no state of its own.
    @Inject
    StorageService service;

    // Needs POLICIES_WRITE rather than INVENTORY_WRITE; a missing or blank policy guid takes the
    // listed storages out of their policy instead of failing.
    @POST
    @Path("/assign-backup-policy")
    @RequestSource
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public void assignStoragesToPolicy(@Valid ProtectedEntityBackupPolicyAssignmentRequest request) {
        service.assignToPolicy(request);
    }

    // Creates or updates: the service matches an existing storage of the provider by uuid, or by
    // trimmed name when uuid is blank, and marks it present either way.
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public StorageDetails createStorage(@Valid StorageRequest request) {
        return service.create(request);
    }

    // A POST that only reads, with the guids in the body; duplicates are collapsed keeping first
    // order, and one unknown or hidden guid fails the whole call as not found.
    @POST
    @Path("/for-backup-policy/specified")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.INVENTORY_READ)
    @Transactional
    public List<BackupPolicyViewStorageListRecordDto> listStoragesForBackupPolicyViewByGuids(
            @Valid BackupPolicyStorageListByGuidsRequest request) {
        return service.findAll(request.getGuids()).stream().map(BackupPolicyViewStorageListRecordDto::from).toList();
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public StorageDetails getStorage(@PathParam("guid") String guid) {
        return service.get(guid);
    }

    // JAX-RS prefers the literal segment over the {guid} template, so GET /storages/detailed lands
    // here, not in getStorage. This, the plain list and /v2 share one filter and differ only in
    // the record type.
    @GET
    @Path("/detailed")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<StorageDetails> listDetailedStorages(@BeanParam StorageQueryParameters queryParameters) {
        return service.list(queryParameters::matches, StorageDetails::from);
    }

    @GET
    @Path("/rbac-contexts")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<RbacContextListRecord> listRbacContextStorages(@BeanParam RbacContextQueryParameters queryParameters) {
        // Filtered by name alone; the record carries the storage type as its enum constant name.
        return service.list(storage -> queryParameters.matchesName(storage.getName()),
                storage -> new RbacContextListRecord(storage.getGuid(), storage.getName(), storage.getType().name()));
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<StorageListRecord> listStorages(@BeanParam StorageQueryParameters queryParameters) {
        return service.list(queryParameters::matches, StorageListRecord::from);
    }

    // @Valid enforces the 36-character limit on the guid filters; assigned checks whether any
    // policy is set, policyGuid which one.
    @GET
    @Path("/for-backup-policy")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<BackupPolicyViewStorageListRecordDto> listStoragesForBackupBackupPolicyView(
            @Valid @BeanParam BackupPolicyStorageListRecordQueryParametersDto queryParameters) {
        return service.list(queryParameters::matches, BackupPolicyViewStorageListRecordDto::from);
    }

    @GET
    @Path("/backup-cleanup")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<StorageListRecord> listStoragesForBackupCleanup(
            @Valid @BeanParam ProtectedEntityBackupCleanupQueryParameters queryParameters) {
        // service.withBackups builds the predicate: storages with at least one backup, in the
        // given destination when one is named.
        return service.list(service.withBackups(queryParameters), StorageListRecord::from);
    }

    @GET
    @Path("/v2")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<StorageListRecordDto> listStoragesV2(@BeanParam StorageQueryParameters queryParameters) {
        return service.list(queryParameters::matches, StorageListRecordDto::from);
    }

    @DELETE
    @Path("/all-non-present")
    @RequestSource
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public void deleteAllNonPresentAndWithoutBackup() {
        // Considers only storages the requester can see, and of those removes the ones not present
        // that have no backups, each with an audit entry.
        service.deleteAllNonPresentAndWithoutBackup();
    }

    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public void deleteStorage(@PathParam("guid") String guid) {
        // Fails as not found when the storage is missing or hidden, and as a conflict when it has
        // backups.
        service.delete(guid);
    }

    @PUT
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public StorageDetails updateStorage(@PathParam("guid") String guid, @Valid StorageUpdateRequest request) {
        // Partial: null fields in the request leave the storage unchanged, unlike the settings
        // endpoint.
        return service.update(guid, request);
    }

    @PUT
    @Path("/{guid}/settings")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public StorageDetails updateStorageSettings(@Valid StorageSettingsUpdateRequest request, @PathParam("guid") String guid) {
        // Replaces all snapshot settings: null timeouts or error handling clear the stored values,
        // and missing arguments delete the command.
        return service.updateSettings(guid, request);
    }
}
