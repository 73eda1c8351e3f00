/*
 * Writes the networking found by an inventory sync to the database, reusing stored rows matched by
 * name and creating and persisting the rest. save loads the data centers of the task's hypervisor
 * manager and the networks in the task's scope into maps. It then walks the requests against those
 * maps. saveCards uses the same scope to attach each of a virtual machine's cards to a network.
 * Stored data centers and networks that are not reported are left as they are; only cards that are
 * not reported are removed.
 */
package eu.jaldato.vprotect.api.task;

import eu.jaldato.vprotect.api.dto.datacenter.DataCenterRequest;
import eu.jaldato.vprotect.api.dto.network.NetworkInterfaceCardRequest;
import eu.jaldato.vprotect.api.dto.network.NetworkRequest;
import eu.jaldato.vprotect.api.entity.DataCenter;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.Network;
import eu.jaldato.vprotect.api.entity.NetworkInterfaceCard;
import eu.jaldato.vprotect.api.entity.tasks.InventorySyncTask;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

/**
 * Stores the networking part of an inventory: the data centers of a hypervisor manager, the
 * networks (one per hypervisor, or one shared by the hypervisors listed) and the network cards of
 * a virtual machine, found again by name.
 */
@ApplicationScoped
public class TaskNetworkInventory {

    @Inject
    EntityManager entityManager;

    /**
     * Stores the data centers and networks found; hypervisors are resolved by name in the task's
     * scope.
     */
    public void save(InventorySyncTask task, List<DataCenterRequest> dataCenterRequests, List<NetworkRequest> networkRequests,
                     Function<String, Hypervisor> hypervisorByName) {
        HypervisorManager manager = task.getHypervisorManager();
        // Without a manager nothing can own a data center, so a request naming any is refused
        // before anything is written; networks alone are still accepted then.
        if (manager == null && !dataCenterRequests.isEmpty()) {
            throw ApiException.badRequest("Data centers belong to a hypervisor manager scope");
        }
        Map<String, DataCenter> dataCenters = new HashMap<>();
        if (manager != null) {
            entityManager.createQuery("select d from DataCenter d where d.hypervisorManager = :manager", DataCenter.class)
                    .setParameter("manager", manager).getResultList().forEach(known -> dataCenters.put(known.getName(), known));
            // Stored data centers are loaded first, so a reported name that already exists is
            // reused; after this line each reported one exists.
            dataCenterRequests.forEach(found -> dataCenter(manager, dataCenters, found.getName()));
        }
        Map<String, Network> networks = new HashMap<>();
        // Stored networks are keyed as the requests will be: a shared one by name alone, another
        // by its first hypervisor and name. When two give one key, putIfAbsent keeps the first the
        // query returned.
        scope(task).forEach(known -> networks.putIfAbsent(key(known.getName(), known.isShared() ? null
                : known.getHypervisors().stream().findFirst().orElse(null)), known));
        for (NetworkRequest found : networkRequests) {
            // The list is copied because Stream.toList gives one that cannot be added to, and the
            // fallback below may add to it.
            List<Hypervisor> on = new ArrayList<>(found.getHypervisors().stream().map(hypervisorByName).toList());
            if (on.isEmpty() && task.getHypervisor() != null) {
                on.add(task.getHypervisor());
            }
            // A shared request runs once with a null hypervisor, giving one row for all; otherwise
            // one row per hypervisor. Example: lan on h1 and h2, not shared, gives keys g1/lan and
            // g2/lan. A non-shared request with no hypervisors stores nothing.
            for (Hypervisor hypervisor : found.isShared() ? Collections.singletonList((Hypervisor) null) : on) {
                Network network = networks.computeIfAbsent(key(found.getName(), hypervisor), missing -> {
                    Network created = new Network();
                    created.setName(found.getName());
                    created.setShared(found.isShared());
                    created.setHypervisorManager(manager);
                    entityManager.persist(created);
                    return created;
                });
                // Hypervisors are only ever added here, never taken away.
                network.getHypervisors().addAll(hypervisor == null ? on : List.of(hypervisor));
                // A name not seen before creates the data center; no name, or no manager, clears
                // it. The last matching request wins.
                network.setDataCenter(found.getDataCenter() == null || manager == null ? null
                        : dataCenter(manager, dataCenters, found.getDataCenter()));
            }
        }
    }

    /**
     * Makes the virtual machine's cards those reported (none reported: kept), each attached to the
     * network of that name on its hypervisor, or else shared in its scope.
     */
    public void saveCards(InventorySyncTask task, VirtualMachine vm, List<NetworkInterfaceCardRequest> reported) {
        // A null list keeps the stored cards, but an empty list removes every card of the machine
        // at the end.
        if (reported == null) {
            return;
        }
        Map<String, NetworkInterfaceCard> cards = new HashMap<>();
        if (vm.getGuid() != null) {
            entityManager.createQuery("select c from NetworkInterfaceCard c where c.virtualMachine = :vm",
                    NetworkInterfaceCard.class).setParameter("vm", vm).getResultList()
                    .forEach(card -> cards.put(card.getName(), card));
        }
        List<Network> networks = scope(task);
        for (NetworkInterfaceCardRequest found : reported) {
            // Removing from the map marks a card as reported, so what remains was not. A name
            // reported twice creates a second card.
            NetworkInterfaceCard card = cards.remove(found.getName());
            if (card == null) {
                card = new NetworkInterfaceCard();
                card.setName(found.getName());
                card.setVirtualMachine(vm);
                entityManager.persist(card);
            }
            card.setMacAddress(found.getMacAddress());
            // min on isShared puts false first, so a network on the machine's hypervisor beats a
            // shared one of the same name; no match leaves the card without a network.
            card.setNetwork(networks.stream()
                    .filter(network -> Objects.equals(network.getName(), found.getNetwork())
                            && (network.isShared() || network.getHypervisors().contains(vm.getHypervisor())))
                    .min(Comparator.comparing(Network::isShared)).orElse(null));
        }
        cards.values().forEach(entityManager::remove);
    }

    /**
     * Without a manager, the join also finds shared networks that list the task's hypervisor.
     */
    private List<Network> scope(InventorySyncTask task) {
        if (task.getHypervisorManager() != null) {
            return entityManager.createQuery("select n from Network n where n.hypervisorManager = :manager", Network.class)
                    .setParameter("manager", task.getHypervisorManager()).getResultList();
        }
        return entityManager.createQuery("select n from Network n join n.hypervisors h where h = :hypervisor", Network.class)
                .setParameter("hypervisor", task.getHypervisor()).getResultList();
    }

    private DataCenter dataCenter(HypervisorManager manager, Map<String, DataCenter> known, String name) {
        return known.computeIfAbsent(name, missing -> {
            DataCenter dataCenter = new DataCenter();
            dataCenter.setName(missing);
            dataCenter.setHypervisorManager(manager);
            entityManager.persist(dataCenter);
            return dataCenter;
        });
    }

    /**
     * Example: guid g1 and name lan give g1/lan; a null hypervisor, used for shared networks, puts
     * no guid before the slash.
     */
    private static String key(String name, Hypervisor hypervisor) {
        return (hypervisor == null ? "" : hypervisor.getGuid()) + "/" + name;
    }
}
