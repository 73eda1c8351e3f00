/*
 * Serves the networks inventories reported over REST. They are read and listed with the
 * inventory-read privilege and deleted with inventory-write. All three lists take the same query
 * type and differ only in the service call they make. The plain and shared lists call one method
 * with false or true for shared-only, while /for-restore applies the service's restore rule.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.network.NetworkDetails;
import eu.jaldato.vprotect.api.dto.network.NetworkQueryParameters;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * The networks that inventories reported: read, listed (all, shared ones, those a restore can
 * use) and deleted.
 */
@Path("/network")
@RequestSource
public class NetworkController {

    @Inject
    NetworkService service;

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.INVENTORY_READ)
    public NetworkDetails getNetwork(@PathParam("guid") String guid) {
        return service.get(guid);
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<NetworkDetails> listNetworks(@BeanParam NetworkQueryParameters queryParameters) {
        // false keeps shared and unshared networks alike.
        return service.list(queryParameters, false);
    }

    @GET
    @Path("/for-restore")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<NetworkDetails> listNetworksForRestore(@BeanParam NetworkQueryParameters queryParameters) {
        return service.listForRestore(queryParameters);
    }

    @GET
    @Path("/shared")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<NetworkDetails> listSharedNetworks(@BeanParam NetworkQueryParameters queryParameters) {
        // true drops every network not marked shared, after the other query filters have run.
        return service.list(queryParameters, true);
    }

    /**
     * Deletion is not marked third-party restricted, unlike the reads. It runs in a transaction,
     * so detaching the cards and removing the network commit together.
     */
    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public void deleteNetwork(@PathParam("guid") String guid) {
        service.delete(guid);
    }
}
