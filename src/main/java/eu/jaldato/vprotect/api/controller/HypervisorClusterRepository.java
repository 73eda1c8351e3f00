/*
 * Runs the JPQL behind HypervisorClusterService: ordered listing, a per-manager name check, the
 * policies whose auto-assignment settings include a cluster, and insert and delete. Deletion first
 * detaches store tasks from the cluster so none is left pointing at a removed row.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.policy.Policy;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;

/**
 * Stores and reads hypervisor clusters and the policies whose auto-assignment names them.
 */
@ApplicationScoped
public class HypervisorClusterRepository {

    @Inject
    EntityManager entityManager;

    public List<HypervisorCluster> listAll() {
        // Sorted by lowercase name with the guid as tie-breaker, giving a fixed order for paging.
        return entityManager.createQuery("select c from HypervisorCluster c order by lower(c.name), c.guid",
                HypervisorCluster.class).getResultList();
    }

    public boolean existsWithName(HypervisorManager manager, String name, String exceptGuid) {
        // Case-insensitive, so with "Prod" under the manager, "prod" counts as taken. A null
        // exceptGuid becomes the empty string because c.guid <> null is never true and would hide
        // every row. A null manager likewise never compares equal, so no clash is found.
        return entityManager.createQuery("select count(c) from HypervisorCluster c where c.hypervisorManager = :manager"
                        + " and lower(c.name) = lower(:name) and c.guid <> :guid", Long.class)
                .setParameter("manager", manager)
                .setParameter("name", name)
                .setParameter("guid", exceptGuid == null ? "" : exceptGuid)
                .getSingleResult() > 0;
    }

    public List<Policy> policiesUsing(HypervisorCluster cluster) {
        return entityManager.createQuery("select p from Policy p join p.autoAssignSettings.hypervisorClusters c"
                        + " where c = :cluster order by lower(p.name)", Policy.class)
                .setParameter("cluster", cluster)
                .getResultList();
    }

    public void persist(HypervisorCluster cluster) {
        entityManager.persist(cluster);
    }

    /**
     * Removes the cluster; restores that were sent to it forget it.
     */
    public void remove(HypervisorCluster cluster) {
        // Runs before remove. As a bulk update it bypasses the persistence context, so StoreTask
        // entities already loaded there keep their old computeZone in memory.
        entityManager.createQuery("update StoreTask t set t.computeZone = null where t.computeZone = :cluster")
                .setParameter("cluster", cluster)
                .executeUpdate();
        entityManager.remove(cluster);
    }
}
