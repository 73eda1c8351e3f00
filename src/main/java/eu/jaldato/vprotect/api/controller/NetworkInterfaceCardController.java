/*
 * Serves the network cards of virtual machines read-only, with the inventory-read privilege. Both
 * methods pass straight through to the network service, which hides cards outside the requester's
 * privileges.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.network.NetworkInterfaceCardDetails;
import eu.jaldato.vprotect.api.dto.network.NetworkInterfaceCardQueryParameters;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * The network cards of virtual machines, as inventories reported them.
 */
@Path("/network-interface-card")
@RequestSource
public class NetworkInterfaceCardController {

    @Inject
    NetworkService service;

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public NetworkInterfaceCardDetails getNetworkInterfaceCard(@PathParam("guid") String guid) {
        return service.getCard(guid);
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<NetworkInterfaceCardDetails> listNetworkInterfaceCard(
            @BeanParam NetworkInterfaceCardQueryParameters queryParameters) {
        // The query can narrow the list by name, virtual machine and network, and the service
        // pages the result.
        return service.listCards(queryParameters);
    }
}
