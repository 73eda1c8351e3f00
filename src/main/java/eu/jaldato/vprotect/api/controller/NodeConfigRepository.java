/*
 * Reads and writes node configurations and OS agents through the injected EntityManager. Lookups
 * by guid throw a not-found ApiException instead of returning null, and lookup by name ignores
 * case and yields an Optional. Deleting a configuration first clears every reference to it in
 * backup destinations and six other entity types, then removes it. None of the methods opens a
 * transaction, so persist, the bulk updates and remove need one from the caller.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Optional;

/**
 * Stores and reads node configurations and the OS agents they serve.
 */
@ApplicationScoped
public class NodeConfigRepository {

    @Inject
    EntityManager entityManager;

    public NodeConfig find(String guid) {
        // EntityManager.find rejects a null key, so the null check sends a null guid to the same
        // not-found error as an unknown one.
        NodeConfig config = guid == null ? null : entityManager.find(NodeConfig.class, guid);
        if (config == null) {
            throw ApiException.notFound("No node configuration with guid " + guid);
        }
        return config;
    }

    public Optional<NodeConfig> findByName(String name) {
        // Both sides are lowercased, so "Prod" finds a configuration named "prod"; if several rows
        // match, findFirst takes whichever comes first in an unordered result.
        return entityManager.createQuery("select c from NodeConfig c where lower(c.name) = lower(:name)",
                        NodeConfig.class)
                .setParameter("name", name)
                .getResultStream().findFirst();
    }

    public List<NodeConfig> listAll() {
        // The guid orders configurations whose names differ only in case, which keeps paging
        // stable.
        return entityManager.createQuery("select c from NodeConfig c order by lower(c.name), c.guid", NodeConfig.class)
                .getResultList();
    }

    public OSAgent findOsAgent(String guid) {
        // Same null guard as find: a null or unknown guid both end in not-found.
        OSAgent agent = guid == null ? null : entityManager.find(OSAgent.class, guid);
        if (agent == null) {
            throw ApiException.notFound("No OS agent with guid " + guid);
        }
        return agent;
    }

    /**
     * The configurations that serve an OS agent.
     */
    public List<NodeConfig> listServing(OSAgent agent) {
        // Joins across the configuration's osAgents collection, so only configurations holding
        // this agent are returned.
        return entityManager.createQuery("select c from NodeConfig c join c.osAgents a where a = :agent",
                        NodeConfig.class)
                .setParameter("agent", agent)
                .getResultList();
    }

    public void persist(NodeConfig config) {
        entityManager.persist(config);
    }

    /**
     * Deletes a configuration: backup destinations stop being connected to it, and applications,
     * tasks, hypervisor managers, hypervisors and storage providers that named it keep none.
     */
    public void remove(NodeConfig config) {
        // Drops the configuration from each managed destination's collection; the change is
        // written when the persistence context flushes.
        entityManager.createQuery("select b from BackupDestination b join b.nodeConfigs c where c = :config",
                        BackupDestination.class)
                .setParameter("config", config)
                .getResultList()
                .forEach(destination -> destination.getNodeConfigs().remove(config));
        // The entity names are fixed constants; these bulk updates skip the persistence context,
        // so instances of these types already loaded keep their old nodeConfig in memory.
        for (String named : List.of("Application", "StoreTask", "EntityTask", "HypervisorManager", "Hypervisor", "StorageProvider")) {
            entityManager.createQuery("update " + named + " e set e.nodeConfig = null where e.nodeConfig = :config")
                    .setParameter("config", config).executeUpdate();
        }
        // Runs last, after every reference has been cleared.
        entityManager.remove(config);
    }
}
