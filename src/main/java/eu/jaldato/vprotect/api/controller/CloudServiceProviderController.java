/*
 * Maps the tenant account endpoints to CloudServiceProviderService, one call each, with no logic
 * of its own. Write endpoints need the inventory-write privilege, and reads need inventory-read.
 * The class accepts both user and node requesters. The password endpoint relies on the service to
 * turn away any caller that is not a node.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.cloudserviceprovider.ChangeCloudServiceProviderPasswordRequest;
import eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderCreateResponse;
import eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderDetailsWithoutSecret;
import eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderListRecord;
import eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderPasswordResponse;
import eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderQueryParameters;
import eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderRequest;
import eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderStatisticsDetails;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextListRecord;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsQueryParameters;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.http.access.RequesterType;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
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
 * Tenant accounts: added (an inventory sync is queued), read without their secret, listed,
 * changed and deleted; the client secret is answered to nodes only.
 */
@Path("/cloud-service-providers")
@RequestSource({RequesterType.USER, RequesterType.NODE})
public class CloudServiceProviderController {

    @Inject
    CloudServiceProviderService service;

    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    public CloudServiceProviderCreateResponse createCloudServiceProvider(
            @Valid CloudServiceProviderRequest cloudServiceProviderRequest) {
        // The validated request is stored and an inventory sync is queued in the same service
        // call. The response carries the new guid, the name and the queued task.
        return service.create(cloudServiceProviderRequest);
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public CloudServiceProviderDetailsWithoutSecret getCloudServiceProvider(@PathParam("guid") String guid) {
        return service.get(guid);
    }

    @GET
    @Path("/{guid}/{clientId}/password")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public CloudServiceProviderPasswordResponse getCloudServiceProviderPassword(@PathParam("guid") String guid,
            @PathParam("clientId") String clientId) {
        // Both the account guid and its client id are in the path, and a client id that differs
        // from the stored one gives not found. The annotation asks only for inventory-read, but
        // the service answers only node requesters and returns forbidden to users.
        return service.secret(guid, clientId);
    }

    @GET
    @Path("/{guid}/statistics")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public CloudServiceProviderStatisticsDetails getCloudServiceProviderStatistics(@PathParam("guid") String guid,
            @BeanParam VirtualProviderStatisticsQueryParameters queryParameters) {
        // Answers the counts of the account's present sites, users, groups and teams.
        return service.statistics(guid);
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<CloudServiceProviderListRecord> listCloudServiceProviders(
            @BeanParam CloudServiceProviderQueryParameters queryParameters) {
        return service.list(queryParameters);
    }

    // JAX-RS prefers paths with more literal characters, so the literal rbac-contexts segment
    // takes precedence over the guid template and is never read as a guid.
    @GET
    @Path("/rbac-contexts")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<RbacContextListRecord> listRbacContextHypervisorManagers() {
        return service.rbacContexts();
    }

    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    public void deleteCloudServiceProvider(@PathParam("guid") String guid) {
        // Removes the account, together with everything its syncs reported, inside one service
        // transaction.
        service.delete(guid);
    }

    @PUT
    @Path("/{guid}/password")
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    public void changeCloudServiceProviderPassword(@PathParam("guid") String guid,
            @Valid ChangeCloudServiceProviderPasswordRequest changeClientSecretRequest) {
        // Replaces only the encrypted client secret; the name and client id stay as they are.
        service.changeSecret(guid, changeClientSecretRequest);
    }

    @PUT
    @Path("/{guid}")
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    public void updateCloudServiceProvider(@PathParam("guid") String guid,
            @Valid CloudServiceProviderRequest cloudServiceProviderRequest) {
        // A blank or missing secret in the request keeps the stored one. The name and client id
        // are trimmed and replaced.
        service.update(guid, cloudServiceProviderRequest);
    }
}
