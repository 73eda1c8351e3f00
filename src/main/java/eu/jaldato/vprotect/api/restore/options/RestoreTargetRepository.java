/*
 * Runs the JPA queries behind restore targets through an injected EntityManager. Lookups by guid
 * return null for a null guid or a missing row and leave the error to the caller. The hypervisor,
 * cluster, storage and network listings share one helper that binds the :manager parameter, and
 * each sorts by lower-cased name with the guid as tie-breaker. The name check looks for a virtual
 * machine of the manager with the same name in any letter case.
 */
package eu.jaldato.vprotect.api.restore.options;

import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.HypervisorStorage;
import eu.jaldato.vprotect.api.entity.Network;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;

/**
 * Reads the hypervisor managers and the inventory of one that restores go to: its hypervisors, clusters,
 * storages, networks and the names of its virtual machines.
 */
@ApplicationScoped
public class RestoreTargetRepository {

    @Inject
    EntityManager entityManager;

    public <T> T find(Class<T> type, String guid) {
        // A null guid is answered with null because EntityManager.find rejects a null primary key;
        // RestoreTargetService turns a null result for a given guid into not-found.
        return guid == null ? null : entityManager.find(type, guid);
    }

    public List<HypervisorManager> listManagers() {
        // Returns every hypervisor manager, sorted like the other listings, with no privilege
        // filtering.
        return entityManager.createQuery("select m from HypervisorManager m order by lower(m.name), m.guid",
                HypervisorManager.class).getResultList();
    }

    public List<Hypervisor> listHypervisors(HypervisorManager manager) {
        return list("select h from Hypervisor h where h.hypervisorManager = :manager order by lower(h.name), h.guid",
                Hypervisor.class, manager);
    }

    public List<HypervisorCluster> listClusters(HypervisorManager manager) {
        return list("select c from HypervisorCluster c where c.hypervisorManager = :manager order by lower(c.name), c.guid",
                HypervisorCluster.class, manager);
    }

    public List<HypervisorStorage> listStorages(HypervisorManager manager) {
        return list("select s from HypervisorStorage s where s.hypervisorManager = :manager order by lower(s.name), s.guid",
                HypervisorStorage.class, manager);
    }

    public List<Network> listNetworks(HypervisorManager manager) {
        return list("select n from Network n where n.hypervisorManager = :manager order by lower(n.name), n.guid",
                Network.class, manager);
    }

    /**
     * Whether a virtual machine of the manager has the name, ignoring case.
     */
    public boolean isNameUsed(HypervisorManager manager, String name) {
        // Fetches at most one guid, so the check reads a single row however many machines match.
        // For example, "Web01" counts as taken when the manager has a machine named "web01".
        return !entityManager.createQuery("select v.guid from VirtualMachine v where v.hypervisorManager = :manager"
                        + " and lower(v.name) = lower(:name)", String.class)
                .setParameter("manager", manager)
                .setParameter("name", name)
                .setMaxResults(1).getResultList().isEmpty();
    }

    /**
     * Serves the four per-manager listings; each of their queries must name its parameter :manager
     * for this binding to apply.
     */
    private <T> List<T> list(String query, Class<T> type, HypervisorManager manager) {
        return entityManager.createQuery(query, type).setParameter("manager", manager).getResultList();
    }
}
