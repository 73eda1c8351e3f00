/*
 * Routes each team endpoint to one CloudEntityService call. Teams are CloudGroup entities, and the
 * rbac listing narrows them with the team = true condition. The controller holds no state; it adds
 * the privileges and, for policy assignment, a transaction around the service call.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupCleanupQueryParameters;
import eu.jaldato.vprotect.api.dto.protectedentities.cloud.CloudGroupListRecord;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextListRecord;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters;
import eu.jaldato.vprotect.api.entity.policy.CloudBackupPolicy;
import eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.application.command.dto.ProtectedEntityBackupPolicyAssignmentRequestDto;
import eu.jaldato.vprotect.core.http.CommonQueryParameters;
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
 * Teams of tenant accounts as their syncs reported them: read, listed, and put under a cloud
 * backup policy.
 */
@Path("/cloud-teams")
@RequestSource
public class CloudTeamsController {

    @Inject
    CloudEntityService service;

    @POST
    @Path("/assign-backup-policy")
    @RequestSource
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public void assignCloudTeamsToPolicy(@Valid ProtectedEntityBackupPolicyAssignmentRequestDto request) {
        // Runs inside this method's transaction. CloudBackupPolicy::getCloudTeams selects the
        // policy collection that the given entities are assigned into.
        service.assign(request.getPolicyGuid(), request.getProtectedEntities(), CloudGroup.class, "cloud team",
                CloudBackupPolicy::getCloudTeams);
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public CloudGroupListRecord getCloudTeams(@PathParam("guid") String guid) {
        // Reading one team needs inventory-read; an unknown guid is left to the service.
        return service.group(guid, true);
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<CloudGroupListRecord> listCloudTeams(@BeanParam CommonQueryParameters queryParameters) {
        return service.groups(queryParameters, true, null);
    }

    @GET
    @Path("/backup-cleanup")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.BACKUPS_READ)
    public List<CloudGroupListRecord> listTeamsForBackupCleanup(
            @Valid @BeanParam ProtectedEntityBackupCleanupQueryParameters queryParameters) {
        // Makes the same listing call as the plain list, but passes false where that one passes
        // null and takes validated cleanup query parameters. It needs backups-read rather than
        // inventory-read.
        return service.groups(queryParameters, true, false);
    }

    @GET
    @Path("/rbac-contexts")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<RbacContextListRecord> listRbacContextTeams(@BeanParam RbacContextQueryParameters queryParameters) {
        // The team = true condition limits the contexts to groups whose team flag is set, each
        // tagged CLOUD_TEAM.
        return service.rbacContexts(CloudGroup.class, " and e.team = true", queryParameters, "CLOUD_TEAM");
    }
}
