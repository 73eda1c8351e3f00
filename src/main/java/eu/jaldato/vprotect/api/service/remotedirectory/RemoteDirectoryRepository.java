/*
 * Reads from the persistence context the listing tasks recorded for one node, matched by the
 * node's guid and the INSTANCE_INVENTORY type; the directory service builds the node's tree from
 * them.
 */
package eu.jaldato.vprotect.api.service.remotedirectory;

import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.tasks.EntityTask;
import eu.jaldato.vprotect.api.node.model.Node;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;

/**
 * Reads the directory listing tasks of a node.
 */
@ApplicationScoped
public class RemoteDirectoryRepository {

    @Inject
    EntityManager entityManager;

    /**
     * The node's listing tasks, newest first.
     */
    public List<EntityTask> listListings(Node node) {
        // The guid breaks ties between equal creation times, so callers that keep the first task
        // per path keep the newest one. Tasks in every state are returned.
        return entityManager.createQuery("select t from EntityTask t where t.entityGuid = :node and t.type = :type"
                        + " order by t.creationTime desc, t.guid", EntityTask.class)
                .setParameter("node", node.getGuid())
                .setParameter("type", TaskType.INSTANCE_INVENTORY)
                .getResultList();
    }
}
