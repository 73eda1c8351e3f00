/*
 * Runs JPQL through the injected entity manager for data centers, networks and network cards. The
 * list queries sort by name ignoring case and break ties by guid, so results keep a stable order
 * for paging. Both remove methods first clear references with a bulk update and only then delete
 * the entity. That way no row is left pointing at the removed entity.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.entity.DataCenter;
import eu.jaldato.vprotect.api.entity.Network;
import eu.jaldato.vprotect.api.entity.NetworkInterfaceCard;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Reads and removes what inventories reported about networks: data centers, networks and the
 * network cards of virtual machines.
 */
@ApplicationScoped
public class NetworkRepository {

    @Inject
    EntityManager entityManager;

    public List<DataCenter> listDataCenters() {
        return entityManager.createQuery("select d from DataCenter d order by lower(d.name), d.guid", DataCenter.class)
                .getResultList();
    }

    public Map<String, Long> networkCountByDataCenter() {
        // Networks without a data center are left out, so a data center with no networks has no
        // key and a lookup returns null rather than zero. For example, two networks in data center
        // A give the entry A to 2. Grouping yields one row per guid, so toMap never meets a
        // duplicate key.
        return entityManager.createQuery("select n.dataCenter.guid, count(n) from Network n where n.dataCenter is not null"
                        + " group by n.dataCenter.guid", Object[].class)
                .getResultStream()
                .collect(Collectors.toMap(row -> (String) row[0], row -> ((Number) row[1]).longValue()));
    }

    public List<Network> listNetworks() {
        return entityManager.createQuery("select n from Network n order by lower(n.name), n.guid", Network.class)
                .getResultList();
    }

    public List<NetworkInterfaceCard> listCards() {
        return entityManager.createQuery("select c from NetworkInterfaceCard c order by lower(c.name), c.guid",
                NetworkInterfaceCard.class).getResultList();
    }

    /**
     * Removes the data center; its networks stay, outside any data center.
     */
    public void remove(DataCenter dataCenter) {
        // The bulk update bypasses the persistence context, so networks already loaded in it may
        // still show the old data center until they are refreshed.
        entityManager.createQuery("update Network n set n.dataCenter = null where n.dataCenter = :dataCenter")
                .setParameter("dataCenter", dataCenter)
                .executeUpdate();
        entityManager.remove(dataCenter);
    }

    /**
     * Removes the network; the cards attached to it stay, attached to none.
     */
    public void remove(Network network) {
        // Cards are detached first, in the same way, so the network can be removed while its cards
        // remain.
        entityManager.createQuery("update NetworkInterfaceCard c set c.network = null where c.network = :network")
                .setParameter("network", network)
                .executeUpdate();
        entityManager.remove(network);
    }
}
