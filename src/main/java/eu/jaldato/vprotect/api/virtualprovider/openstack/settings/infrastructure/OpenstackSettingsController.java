/*
 * Maps the project-cloud REST endpoints one-to-one onto the settings service, adding only access
 * rules and parameter binding. Export settings and security groups need inventory read or write
 * privileges, and restore choices need backup-read. Two endpoints name their requester types: one
 * admits users and nodes, the other only nodes.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure;

import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderDetails;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.api.virtualprovider.openstack.securitygroup.dto.SecurityGroupResponse;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.DeleteSecurityGroupRequest;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsRequest;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsResponse;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.OpenStackRestoreSettingsResponse;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.SnapshotType;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.StorageProviderForDisksQueryParameters;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.response.SecurityGroupRulesResponse;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.instantrestore.target.dto.OpenstackInstantRestoreTargetSettingsDto;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.inventorysync.dto.InvSyncVmForDiskFetchResponseDto;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.restore.target.dto.OpenstackRestoreTargetSettingsDto;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.http.access.RequesterType;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.validation.Valid;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

import java.util.List;


/**
 * Export and restore settings of project-based cloud managers, their security groups, and what their nodes ask during inventory syncs and exports.
 */
@Path("/openstack")
public class OpenstackSettingsController {

    @Inject
    CloudSettingsService service;

    @POST
    @Path("/export-settings/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    public ExportSettingsResponse createExportSettings(@PathParam("guid") String guid, ExportSettingsRequest request) {
        return service.createExportSettings(guid, request);
    }

    /**
     * Under JAX-RS matching the literal segment wins over the {guid} template below, so this path
     * always returns defaults.
     */
    @GET
    @Path("/export-settings/default")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public ExportSettingsResponse getDefaultExportSettings() {
        // A null guid yields the default values without tying them to a manager.
        return service.defaults(null);
    }

    @GET
    @Path("/export-settings/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public ExportSettingsResponse getExportSettings(@PathParam("guid") String guid) {
        return service.getExportSettings(guid);
    }

    /**
     * hvm-guid may be left out when the backup belongs to a VM; project-guid and cluster-guid are
     * optional, and blank values count as absent.
     */
    @GET
    @Path("/restore-settings")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_READ)
    public OpenStackRestoreSettingsResponse getRestoreSettings(@QueryParam("backup-guid") String backupGuid,
            @QueryParam("hvm-guid") String hvmGuid, @QueryParam("project-guid") String projectGuid,
            @QueryParam("cluster-guid") String clusterGuid) {
        return service.restoreSettings(backupGuid, hvmGuid, projectGuid, clusterGuid);
    }

    @GET
    @Path("/export-settings/snapshot-types")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<SnapshotType> getSnapshotTypes() {
        // Lists every constant in declaration order.
        return List.of(SnapshotType.values());
    }

    @PUT
    @Path("/export-settings/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    public ExportSettingsResponse updateExportSettings(@PathParam("guid") String guid, ExportSettingsRequest request) {
        // PUT also creates the settings when the manager has none.
        return service.updateExportSettings(guid, request);
    }

    /**
     * Declares no return value, so a success answers with no body; each named group becomes a
     * queued delete task rather than being removed during the request.
     */
    @POST
    @Path("/security-groups/delete")
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    public void deleteSecurityGroups(@Valid DeleteSecurityGroupRequest request) {
        // Every guid in the list is looked up before any delete task is queued.
        service.deleteSecurityGroups(request.getSecurityGroupGuids());
    }

    @GET
    @Path("/import-export/storage-provider-for-storages")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.INVENTORY_READ)
    public StorageProviderDetails findAnyStorageProviderAssociatedWithStorages(
            @Valid StorageProviderForDisksQueryParameters queryParameters) {
        // The first matching pool that has a provider decides the answer; with none, the service
        // answers not found.
        return service.storageProviderFor(queryParameters.getStorageIds());
    }

    @GET
    @Path("/instant-restore-settings/{virtual-machine-guid}/targets")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_READ)
    public OpenstackInstantRestoreTargetSettingsDto getInstantRestoreTargetSettings(
            @PathParam("virtual-machine-guid") String virtualMachineGuid) {
        // Both target endpoints share one service path and differ only in the DTO type handed in
        // and returned.
        return service.restoreTargets(virtualMachineGuid, new OpenstackInstantRestoreTargetSettingsDto());
    }

    @GET
    @Path("/restore-settings/{virtual-machine-guid}/targets")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_READ)
    public OpenstackRestoreTargetSettingsDto getRestoreSettings(@PathParam("virtual-machine-guid") String virtualMachineGuid) {
        return service.restoreTargets(virtualMachineGuid, new OpenstackRestoreTargetSettingsDto());
    }

    @GET
    @Path("/restore-settings/project-restriction")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_READ)
    public OpenStackRestoreSettingsResponse getRestoreSettingsWithProjectRestriction(
            @HeaderParam("3rd-party-project") String project, @QueryParam("backup-guid") String backupGuid,
            @QueryParam("hvm-guid") String hvmGuid, @QueryParam("cluster-guid") String clusterGuid) {
        // The project comes from the 3rd-party-project header rather than a query parameter, and a
        // missing or blank header is a bad request.
        return service.restoreSettingsInProject(project, backupGuid, hvmGuid, clusterGuid);
    }

    @GET
    @Path("/export-settings")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<SecurityGroupRulesResponse> getSecurityGroupRules(@QueryParam("security-group-guid") String securityGroupGuid) {
        // Answers one entry per rule id of the group named by the query parameter.
        return service.securityGroupRules(securityGroupGuid);
    }

    @GET
    @Path("/{guid}/security-groups")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<SecurityGroupResponse> getSecurityGroupsByHypervisorManagerWithoutBackup(@PathParam("guid") String guid) {
        // Lists only the groups of the manager in the path that no backup link references.
        return service.securityGroupsWithoutBackup(guid);
    }

    @GET
    @Path("/inventory-sync/{guid}/vms-for-disks")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource(RequesterType.NODE)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public InvSyncVmForDiskFetchResponseDto listVmsForVmDiskFetch(@PathParam("guid") String guid,
            @QueryParam("authentication-domain-guid") String authenticationDomainGuid) {
        // Answers the external ids of the manager's VMs that have one, in ascending order.
        return service.vmsForDiskFetch(guid);
    }
}
