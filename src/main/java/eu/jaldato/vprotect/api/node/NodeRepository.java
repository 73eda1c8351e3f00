/*
 * Runs the JPA queries nodes need through the injected EntityManager. Lookups by guid turn a
 * missing or null guid into a 404, and lists come sorted by name. remove() deletes or detaches the
 * rows that point at a node before deleting the node itself. None of these methods starts a
 * transaction, so callers must supply one.
 */
package eu.jaldato.vprotect.api.node;

import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.globalsettings.core.model.GlobalSettings;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.time.Instant;
import java.util.List;
import java.util.Optional;

/**
 * Stores and reads nodes, and what they work with: the hypervisors they serve, the tasks queued
 * for them and the backup destinations of their configuration.
 */
@ApplicationScoped
public class NodeRepository {

    @Inject
    EntityManager entityManager;

    public Node find(String guid) {
        // EntityManager.find rejects a null key with IllegalArgumentException. Checking for null
        // first turns a missing guid into the same 404 as an unknown one.
        Node node = guid == null ? null : entityManager.find(Node.class, guid);
        if (node == null) {
            throw ApiException.notFound("No node with guid " + guid);
        }
        return node;
    }

    public Optional<Node> findByName(String name) {
        // Takes the first match and returns an empty Optional when no node has that exact name.
        return entityManager.createQuery("select n from Node n where n.name = :name", Node.class)
                .setParameter("name", name)
                .getResultStream().findFirst();
    }

    public List<Node> listAll() {
        // Ties on the case-insensitive name are broken by guid, so the order stays the same from
        // call to call, which the paging in NodeService builds on.
        return entityManager.createQuery("select n from Node n order by lower(n.name), n.guid", Node.class)
                .getResultList();
    }

    /**
     * The nodes of a configuration; for none, the nodes without a configuration.
     */
    public List<Node> listByConfig(NodeConfig config) {
        if (config == null) {
            // A null configuration cannot be bound as a parameter to match with '=', so nodes
            // without one need an 'is null' query of their own.
            return entityManager.createQuery("select n from Node n where n.nodeConfig is null"
                    + " order by lower(n.name), n.guid", Node.class).getResultList();
        }
        return entityManager.createQuery("select n from Node n where n.nodeConfig = :config"
                        + " order by lower(n.name), n.guid", Node.class)
                .setParameter("config", config)
                .getResultList();
    }

    public HypervisorManager findHypervisorManager(String guid) {
        HypervisorManager manager = guid == null ? null : entityManager.find(HypervisorManager.class, guid);
        if (manager == null) {
            throw ApiException.notFound("No hypervisor manager with guid " + guid);
        }
        return manager;
    }

    public Hypervisor findHypervisor(String guid) {
        Hypervisor hypervisor = guid == null ? null : entityManager.find(Hypervisor.class, guid);
        if (hypervisor == null) {
            throw ApiException.notFound("No hypervisor with guid " + guid);
        }
        return hypervisor;
    }

    public boolean hasRunningTasks(Node node) {
        // Counts only tasks in state RUNNING, so queued or finished tasks on the node do not
        // count.
        return entityManager.createQuery("select count(t) from Task t where t.node = :node and t.state = :running",
                        Long.class)
                .setParameter("node", node)
                .setParameter("running", TaskState.RUNNING)
                .getSingleResult() > 0;
    }

    public List<BackupDestination> listBackupDestinations(NodeConfig config) {
        // Walks the many-to-many link from destinations to configurations; distinct keeps each
        // destination once.
        return entityManager.createQuery("select distinct b from BackupDestination b join b.nodeConfigs c"
                        + " where c = :config order by b.name", BackupDestination.class)
                .setParameter("config", config)
                .getResultList();
    }

    /**
     * When the global settings last changed, as the audit log recorded it (null: never).
     */
    public Instant globalSettingsModificationTime() {
        // Matches audit entries by the simple class name GlobalSettings. max over no rows yields
        // null.
        return entityManager.createQuery("select max(e.time) from AuditLogEntry e where e.entityType = :type",
                        Instant.class)
                .setParameter("type", GlobalSettings.class.getSimpleName())
                .getSingleResult();
    }

    public void persist(Node node) {
        entityManager.persist(node);
    }

    /**
     * Deletes a node with its sessions and backup destination init states; the tasks it ran or
     * was preferred for keep no node.
     */
    public void remove(Node node) {
        // Sessions of the node are deleted, while tasks, OS agents and mounted backups keep their
        // rows with the node cleared. These bulk statements bypass the persistence context, so
        // already loaded entities do not see them.
        entityManager.createQuery("delete from ApiSession s where s.node = :node")
                .setParameter("node", node).executeUpdate();
        entityManager.createQuery("update Task t set t.node = null where t.node = :node")
                .setParameter("node", node).executeUpdate();
        entityManager.createQuery("update Task t set t.preferredNode = null where t.preferredNode = :node")
                .setParameter("node", node).executeUpdate();
        // The link rows pointing at the node's init infos go first, so the init infos can then be
        // deleted. A native query binds the guid string, not the entity.
        entityManager.createNativeQuery("delete from backup_destination_backup_destination_init_infos"
                        + " where backup_destination_init_infos_guid in"
                        + " (select guid from node_backup_destination_init_info where node_guid = :node)")
                .setParameter("node", node.getGuid()).executeUpdate();
        entityManager.createQuery("delete from NodeBackupDestinationInitInfo i where i.node = :node")
                .setParameter("node", node).executeUpdate();
        entityManager.createQuery("update OSAgent a set a.node = null where a.node = :node")
                .setParameter("node", node).executeUpdate();
        entityManager.createQuery("update MountedBackup m set m.node = null where m.node = :node")
                .setParameter("node", node).executeUpdate();
        // Every listed reference is gone by now, and only then is the node itself removed.
        entityManager.remove(node);
    }
}
