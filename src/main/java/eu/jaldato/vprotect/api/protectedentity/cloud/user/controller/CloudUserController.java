/*
 * Serves cloud users under /cloud-users: one POST puts users under a cloud backup policy, and four
 * GETs return a single user or lists of users. Every method just forwards to the injected
 * CloudEntityService, so any lookup, filtering or paging is up to that service. What this class
 * fixes is the privilege each call needs and the transaction: assigning needs policies write, the
 * cleanup list needs backups read, the other reads need inventory read, and only the assignment
 * runs in a transaction.
 */
package eu.jaldato.vprotect.api.protectedentity.cloud.user.controller;

import eu.jaldato.vprotect.api.controller.CloudEntityService;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupCleanupQueryParameters;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextListRecord;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters;
import eu.jaldato.vprotect.api.entity.policy.CloudBackupPolicy;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.application.command.dto.ProtectedEntityBackupPolicyAssignmentRequestDto;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.CloudUserDetailsResponseDto;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.CloudUserListResponseDto;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.CloudUserQueryParametersRequestDto;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * Users of tenant accounts as their syncs reported them: read, listed, and put under a cloud
 * backup policy.
 */
@Path("/cloud-users")
@RequestSource
public class CloudUserController {

    /**
     * Shared service for cloud entities; every endpoint here delegates to it.
     */
    @Inject
    CloudEntityService service;

    @POST
    @Path("/assign-backup-policy")
    @RequestSource
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public void assignUsersToPolicy(@Valid ProtectedEntityBackupPolicyAssignmentRequestDto request) {
        // Passes the policy guid, the entities from the request, the entity class, a label and the
        // getter for the policy's cloud-user collection, so the generic assignment works on this
        // policy's users.
        service.assign(request.getPolicyGuid(), request.getProtectedEntities(), CloudUser.class, "cloud user",
                CloudBackupPolicy::getCloudUsers);
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public CloudUserDetailsResponseDto getCloudUser(@PathParam("guid") String guid) {
        return service.userDetails(guid);
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<CloudUserListResponseDto> listCloudUsers(@BeanParam CloudUserQueryParametersRequestDto queryParameters) {
        // The provider guid and the present flag come from the same bean as the common parameters;
        // either is null when the query omits it.
        return service.users(queryParameters, queryParameters.getCloudServiceProviderGuid(), queryParameters.getPresent());
    }

    @GET
    @Path("/backup-cleanup")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.BACKUPS_READ)
    public List<CloudUserListResponseDto> listCloudUsersForBackupCleanup(
            @Valid @BeanParam ProtectedEntityBackupCleanupQueryParameters queryParameters) {
        // Unlike the plain list, no provider filter is passed here and present is always false,
        // whatever the request holds.
        return service.users(queryParameters, null, false);
    }

    @GET
    @Path("/rbac-contexts")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<RbacContextListRecord> listRbacContextUsers(@BeanParam RbacContextQueryParameters queryParameters) {
        // Uses the same generic context listing as other entity kinds, told to work on CloudUser
        // with the type label CLOUD_USER.
        return service.rbacContexts(CloudUser.class, "", queryParameters, "CLOUD_USER");
    }
}
