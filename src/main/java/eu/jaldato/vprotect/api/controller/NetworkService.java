/*
 * Answers network and network-card queries for the current requester. Every result must pass the
 * requester's RBAC privilege filter, then the query's name, manager, data-center and related-guid
 * filters, and is paged last. Lists load all rows from the repository and filter them in memory,
 * so the repository's name-then-guid order carries into each page. Single lookups go through the
 * inventory repository and report an entity the requester cannot see as not found. Deletion writes
 * an audit record before removing the network.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.network.NetworkDetails;
import eu.jaldato.vprotect.api.dto.network.NetworkInterfaceCardDetails;
import eu.jaldato.vprotect.api.dto.network.NetworkInterfaceCardQueryParameters;
import eu.jaldato.vprotect.api.dto.network.NetworkQueryParameters;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.Network;
import eu.jaldato.vprotect.api.entity.NetworkInterfaceCard;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorService;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.PagingParameters;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

/**
 * The networks inventories reported and the network cards of virtual machines: read and listed
 * for the requester; shared networks, and the networks a restore to a hypervisor can use (its own
 * and those shared in its manager); networks deleted.
 */
@ApplicationScoped
public class NetworkService {

    @Inject
    NetworkRepository repository;

    @Inject
    InventoryRepository inventoryRepository;

    @Inject
    HypervisorService hypervisorService;

    @Inject
    AuditLogService auditLogService;

    @Inject
    RbacProvider rbacProvider;

    @Inject
    PagingParameters pagingParameters;

    public NetworkDetails get(String guid) {
        return NetworkDetails.from(find(guid));
    }

    public List<NetworkDetails> list(NetworkQueryParameters query, boolean sharedOnly) {
        // Without a hypervisor guid every network passes the hypervisor test; with one, only
        // networks attached to that hypervisor pass. Shared-only filtering comes after visibility.
        return page(visible(query, query.getHypervisorGuid() == null ? network -> true : on(query.getHypervisorGuid()))
                .filter(network -> !sharedOnly || network.isShared()));
    }

    /**
     * The networks a restore can attach to: for a hypervisor, its own and those shared in its
     * manager.
     */
    public List<NetworkDetails> listForRestore(NetworkQueryParameters query) {
        // Without a hypervisor, the restore list is the ordinary full list.
        if (query.getHypervisorGuid() == null) {
            return list(query, false);
        }
        Hypervisor hypervisor = hypervisorService.find(query.getHypervisorGuid());
        // A hypervisor with no manager gets a null manager guid. That makes the shared branch
        // false, so only its own networks qualify.
        String manager = hypervisor.getHypervisorManager() == null ? null : hypervisor.getHypervisorManager().getGuid();
        // Example: for hypervisor H under manager M, a network attached to H is kept. A shared
        // network under M is kept even when it is not attached to H. An unshared network under M
        // that is not attached to H is dropped.
        return page(visible(query, on(hypervisor.getGuid()).or(network -> network.isShared() && manager != null
                && network.getHypervisorManager() != null && manager.equals(network.getHypervisorManager().getGuid()))));
    }

    public void delete(String guid) {
        Network network = find(guid);
        // The audit entry is recorded while the network still exists, before the repository
        // removes it.
        auditLogService.record("DELETE", network);
        repository.remove(network);
    }

    public NetworkInterfaceCardDetails getCard(String guid) {
        NetworkInterfaceCard card = inventoryRepository.find(NetworkInterfaceCard.class, guid, "network card");
        // A card outside the requester's privileges is answered as not found rather than as
        // forbidden.
        if (!card.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache())) {
            throw ApiException.notFound("No network card with guid " + guid);
        }
        return NetworkInterfaceCardDetails.from(card);
    }

    public List<NetworkInterfaceCardDetails> listCards(NetworkInterfaceCardQueryParameters query) {
        // The RBAC cache is fetched once and reused for every card in the stream.
        RbacPrivilegeCacheInstance rbac = rbacProvider.getCurrentRequesterRbacCache();
        return pagingParameters.page(repository.listCards().stream()
                .filter(card -> card.filterByPrivileges(rbac) && query.matchesName(card.getName())
                        && is(query.getVirtualMachineGuid(), card.getVirtualMachine())
                        && is(query.getNetworkGuid(), card.getNetwork()))
                .map(NetworkInterfaceCardDetails::from).toList());
    }

    private Network find(String guid) {
        Network network = inventoryRepository.find(Network.class, guid, "network");
        if (!network.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache())) {
            throw ApiException.notFound("No network with guid " + guid);
        }
        return network;
    }

    private Stream<Network> visible(NetworkQueryParameters query, Predicate<Network> hypervisor) {
        RbacPrivilegeCacheInstance rbac = rbacProvider.getCurrentRequesterRbacCache();
        return repository.listNetworks().stream()
                .filter(network -> network.filterByPrivileges(rbac) && query.matchesName(network.getName())
                        && is(query.getHypervisorManagerGuid(), network.getHypervisorManager())
                        && is(query.getDataCenterGuid(), network.getDataCenter())
                        && hypervisor.test(network));
    }

    private static Predicate<Network> on(String hypervisorGuid) {
        // Matches when any hypervisor attached to the network has the guid, so a network with no
        // hypervisors never matches.
        return network -> network.getHypervisors().stream().anyMatch(hypervisor -> hypervisor.getGuid().equals(hypervisorGuid));
    }

    private static boolean is(String guid, AbstractEntity entity) {
        // A null or blank guid means no filter and lets everything pass. Otherwise the entity must
        // be present and carry that guid: is(" ", null) is true, while is("g1", null) is false.
        return guid == null || guid.isBlank() || (entity != null && guid.equals(entity.getGuid()));
    }

    private List<NetworkDetails> page(Stream<Network> networks) {
        // Paging runs on the fully filtered list, so page sizes count only the networks that
        // passed.
        return pagingParameters.page(networks.map(NetworkDetails::from).toList());
    }
}
