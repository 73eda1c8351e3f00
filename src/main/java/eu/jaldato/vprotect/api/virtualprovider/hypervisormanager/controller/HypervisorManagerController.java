/*
 * Maps the /hypervisor-managers REST resource onto HypervisorManagerService, one service call per
 * endpoint. Writes run in a transaction, so a failure anywhere in the service rolls back every
 * change of that request, including batch updates. Reads of stored secrets (password, keys, client
 * secret) have their own paths, declared for user and node requesters or nodes alone. Listing
 * endpoints return DTOs built from the managers the requester may see.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller;

import eu.jaldato.vprotect.api.dto.AmazonKeys;
import eu.jaldato.vprotect.api.dto.SingleAttributeBatchUpdate;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.batch.BatchResponse;
import eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerBatchUpdate;
import eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerCertificateSettingsUpdate;
import eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerDetails;
import eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerForRestoreListRecord;
import eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerListRecord;
import eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerQueryParameters;
import eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerRequest;
import eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerUpdate;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextListRecord;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsQueryParameters;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query.dto.HypervisorManagerStatisticsDto;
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
 * Hypervisor managers and cloud accounts: created, read, changed and deleted here; their secrets
 * are read back only by their own endpoints, by nodes and by users allowed to change the
 * inventory. Testing the connection and syncing the inventory are tasks.
 */
@Path("/hypervisor-managers")
@RequestSource
public class HypervisorManagerController {

    /**
     * All checks of visibility, type and input beyond bean validation happen in the service.
     */
    @Inject
    HypervisorManagerService service;

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public HypervisorManagerDetails createHypervisorManager(@Valid HypervisorManagerRequest request) {
        return service.create(request);
    }

    /**
     * Removes only the manager's projects whose present flag is false; it does nothing when there
     * are none.
     */
    @POST
    @Path("/{guid}/projects/delete-non-present")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public void deleteNonPresentProjects(@PathParam("guid") String guid) {
        service.deleteNonPresentProjects(guid);
    }

    /**
     * Declares no privilege, only node requesters. The service also rejects any requester that is
     * not a node and returns the decrypted secret.
     */
    @GET
    @Path("/azure/{guid}/client-secret")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource(RequesterType.NODE)
    public String getAzureHvmClientSecret(@PathParam("guid") String guid) {
        return service.getAzureClientSecret(guid);
    }

    /**
     * An unknown guid and one the requester may not see both give the same not-found error.
     */
    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public HypervisorManagerDetails getHypervisorManager(@PathParam("guid") String guid) {
        return service.get(guid);
    }

    /**
     * Returns the AWS access key decrypted. It needs the write privilege even though it only
     * reads, and it fails with not found when no key is stored.
     */
    @GET
    @Path("/{guid}/access-key")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    public String getHypervisorManagerAccessKey(@PathParam("guid") String guid) {
        return service.getAccessKey(guid);
    }

    @GET
    @Path("/{guid}/statistics")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public HypervisorManagerStatisticsDto getHypervisorManagerStatistics(@PathParam("guid") String guid,
            @BeanParam VirtualProviderStatisticsQueryParameters queryParameters) {
        return service.statistics(guid, queryParameters);
    }

    /**
     * Both keys must be stored, or the request fails with not found before anything is returned.
     */
    @GET
    @Path("/{guid}/keys")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    public AmazonKeys getKeys(@PathParam("guid") String guid) {
        return service.getKeys(guid);
    }

    /**
     * The password comes back decrypted inside a StringDTO.
     */
    @GET
    @Path("/{guid}/password")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    public StringDTO getPasswordHypervisorManager(@PathParam("guid") String guid) {
        return service.getPassword(guid);
    }

    /**
     * Ignores query parameters: every visible manager, mapped to full details, then paged by the
     * request's paging parameters.
     */
    @GET
    @Path("/detailed")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<HypervisorManagerDetails> listDetailedHypervisorManagers() {
        return service.listDetailed();
    }

    /**
     * Filters by name and type, then pages the result.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<HypervisorManagerListRecord> listHypervisorManagers(
            @BeanParam HypervisorManagerQueryParameters queryParameters) {
        return service.list(queryParameters);
    }

    @GET
    @Path("/for-restore")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<HypervisorManagerForRestoreListRecord> listHypervisorManagersForRestore(
            @BeanParam HypervisorManagerQueryParameters queryParameters) {
        return service.listForRestore(queryParameters);
    }

    @GET
    @Path("/rbac-contexts")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<RbacContextListRecord> listRbacContextHypervisorManagers() {
        return service.listRbacContexts();
    }

    /**
     * Also deletes the manager's hypervisors, virtual machines, projects and security groups
     * within the same transaction.
     */
    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public void deleteHypervisorManager(@PathParam("guid") String guid) {
        service.delete(guid);
    }

    /**
     * Every listed manager gets the same encrypted password; a blank value rejects the whole
     * request before any manager is touched.
     */
    @PUT
    @Path("/password")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public BatchResponse batchChangePassword(@Valid SingleAttributeBatchUpdate request) {
        return service.batchChangePassword(request);
    }

    /**
     * A blank value clears the user name on every listed manager.
     */
    @PUT
    @Path("/user")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public BatchResponse batchChangeUser(@Valid SingleAttributeBatchUpdate request) {
        return service.batchChangeUser(request);
    }

    /**
     * Only fields set in the request change: node configuration and the certificate flag.
     */
    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public BatchResponse batchUpdate(@Valid HypervisorManagerBatchUpdate request) {
        return service.batchUpdate(request);
    }

    @PUT
    @Path("/{guid}/password")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public void changePasswordHypervisorManager(@Valid StringDTO request, @PathParam("guid") String guid) {
        service.changePassword(guid, request);
    }

    @PUT
    @Path("/azure/{guid}/client-secret")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public void setAzureHvmClientSecret(@PathParam("guid") String guid, @Valid StringDTO clientSecret) {
        service.setAzureClientSecret(guid, clientSecret);
    }

    @PUT
    @Path("/{guid}/access-key")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public void updateAccessKey(@Valid StringDTO request, @PathParam("guid") String guid) {
        service.updateAccessKey(guid, request);
    }

    /**
     * Not validated here; a missing body is rejected by the service with a bad request.
     */
    @PUT
    @Path("/{guid}/certificates")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public HypervisorManagerDetails updateCertificateSettings(@PathParam("guid") String guid,
            HypervisorManagerCertificateSettingsUpdate request) {
        return service.updateCertificateSettings(guid, request);
    }

    /**
     * Runs the same checks as creation: a URL for non-cloud types, and the URL unique per type
     * apart from this manager.
     */
    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public HypervisorManagerDetails updateHypervisorManager(@Valid HypervisorManagerUpdate request,
            @PathParam("guid") String guid) {
        return service.update(guid, request);
    }

    /**
     * Accepted only for AWS managers.
     */
    @PUT
    @Path("/{guid}/secret-key")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public void updateSecretKey(@Valid StringDTO request, @PathParam("guid") String guid) {
        service.updateSecretKey(guid, request);
    }
}
