/*
 * Data access for OS agents through the JPA entity manager. A lookup by guid fails with a
 * not-found API error instead of returning null, while the node configuration and node lookups
 * return an empty Optional when nothing matches. Removal first clears the references the queries
 * below cover, then deletes the agent itself.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.node.model.Node;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Optional;

/**
 * Stores OS agents and finds the node configuration serving one and the agent of a node.
 */
@ApplicationScoped
public class OSAgentRepository {

    @Inject
    EntityManager entityManager;

    public OSAgent find(String guid) {
        // EntityManager.find throws on a null id, so a null guid is turned into the same not-found
        // error as an unknown one.
        OSAgent agent = guid == null ? null : entityManager.find(OSAgent.class, guid);
        if (agent == null) {
            throw ApiException.notFound("No OS agent with guid " + guid);
        }
        return agent;
    }

    public List<OSAgent> listAll() {
        // Sorted case-insensitively by name, with the guid breaking ties, so the order, and
        // therefore the pages, stay the same between calls.
        return entityManager.createQuery("select a from OSAgent a order by lower(a.name), a.guid", OSAgent.class)
                .getResultList();
    }

    public Optional<NodeConfig> findNodeConfig(OSAgent agent) {
        // If several configurations held the agent, the first row returned would win, and the
        // query gives those rows no order.
        return entityManager.createQuery("select c from NodeConfig c join c.osAgents a where a = :agent", NodeConfig.class)
                .setParameter("agent", agent)
                .getResultList().stream().findFirst();
    }

    /**
     * Same first-row rule as above if more than one agent pointed at the node.
     */
    public Optional<OSAgent> findByNode(Node node) {
        return entityManager.createQuery("select a from OSAgent a where a.node = :node", OSAgent.class)
                .setParameter("node", node)
                .getResultList().stream().findFirst();
    }

    public void persist(OSAgent agent) {
        entityManager.persist(agent);
    }

    /**
     * Removes the agent with the objects it reported; node configurations and tasks forget it.
     */
    public void remove(OSAgent agent) {
        // The configuration holds the link in its collection, so the agent is taken out of it
        // before being removed.
        findNodeConfig(agent).ifPresent(config -> config.getOsAgents().remove(agent));
        // Tasks are kept but detached, both where the agent is the task's agent and, on the next
        // statement, where it is the task's protected entity.
        entityManager.createQuery("update StoreTask t set t.osAgent = null where t.osAgent = :agent")
                .setParameter("agent", agent).executeUpdate();
        entityManager.createQuery("update StoreTask t set t.protectedEntity = null where t.protectedEntity = :agent")
                .setParameter("agent", agent).executeUpdate();
        // Versions are deleted before the objects they point at.
        entityManager.createQuery("delete from OSProtectedObjectVersion v where v.object in"
                        + " (select o from OSProtectedObject o where o.protectedEntity = :agent)")
                .setParameter("agent", agent).executeUpdate();
        // Parent links among the agent's objects are cut first, so the bulk delete below does not
        // remove an object that another one still references.
        entityManager.createQuery("update OSProtectedObject o set o.parent = null where o.protectedEntity = :agent")
                .setParameter("agent", agent).executeUpdate();
        entityManager.createQuery("delete from OSProtectedObject o where o.protectedEntity = :agent")
                .setParameter("agent", agent).executeUpdate();
        // The bulk statements bypass the persistence context, so tasks or objects already loaded
        // in this transaction may still show the old links.
        entityManager.remove(agent);
    }
}
