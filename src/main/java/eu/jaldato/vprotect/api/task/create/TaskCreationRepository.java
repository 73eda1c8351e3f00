/*
 * Holds the JPA queries the task creation services use to reach related rows, and rewrites a
 * task's file rows. Each lookup that may match several rows orders them and takes the first, so
 * the same data gives the same pick. No match yields an empty Optional rather than an exception.
 * find answers a null GUID with null without touching the entity manager. replaceFiles keeps the
 * task's collection and the stored TaskFiles rows in step.
 */
package eu.jaldato.vprotect.api.task.create;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeManager;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.TaskFiles;
import eu.jaldato.vprotect.api.entity.backupdestination.TapePoolBackupDestination;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Optional;

/**
 * Reads what new tasks refer to (the owner of a backup, the nodes serving a hypervisor manager,
 * hypervisor or cloud account, the tape pool of a tape or tape manager, the node configuration of
 * an OS agent) and stores the files of a task.
 */
@ApplicationScoped
@SuppressWarnings("rawtypes")
public class TaskCreationRepository {

    @Inject
    EntityManager entityManager;

    public <T> T find(Class<T> type, String guid) {
        // The null check matters because EntityManager.find rejects a null primary key with an
        // IllegalArgumentException.
        return guid == null ? null : entityManager.find(type, guid);
    }

    public Optional<ProtectedEntity> findOwner(Backup backup) {
        // If a backup is listed by several entities, the one with the lowest GUID is returned.
        return entityManager.createQuery("select p from ProtectedEntity p join p.backups b where b = :backup"
                        + " order by p.guid", ProtectedEntity.class)
                .setParameter("backup", backup)
                .getResultStream().findFirst();
    }

    public Optional<Node> findServingNode(HypervisorManager manager) {
        // Among nodes serving the manager, the first by case-insensitive name wins, with GUID
        // breaking ties. For example, "beta" comes before "Gamma".
        return entityManager.createQuery("select n from Node n join n.hypervisorManagers m where m = :manager"
                        + " order by lower(n.name), n.guid", Node.class)
                .setParameter("manager", manager)
                .getResultStream().findFirst();
    }

    public Optional<Node> findServingNode(Hypervisor hypervisor) {
        return entityManager.createQuery("select n from Node n join n.hypervisors h where h = :hypervisor"
                        + " order by lower(n.name), n.guid", Node.class)
                .setParameter("hypervisor", hypervisor)
                .getResultStream().findFirst();
    }

    /**
     * The node that took the account's latest inventory sync.
     */
    public Optional<Node> findServingNode(CloudServiceProvider provider) {
        // Only inventory syncs that went to a node count. The newest by start time wins, ties go
        // to the lowest task GUID, and an account never synced gives an empty result.
        return entityManager.createQuery("select t.node from EntityTask t where t.entityType = :type"
                        + " and t.entityGuid = :guid and t.type = :sync and t.node is not null"
                        + " order by t.startTime desc, t.guid", Node.class)
                .setParameter("type", CloudServiceProvider.class.getSimpleName())
                .setParameter("guid", provider.getGuid())
                .setParameter("sync", TaskType.INVENTORY_SYNC)
                .getResultStream().findFirst();
    }

    public Optional<TapePoolBackupDestination> findPool(Tape tape) {
        // A tape in several pools resolves to the pool with the lowest GUID.
        return entityManager.createQuery("select p from TapePoolBackupDestination p join p.tapes t where t = :tape"
                        + " order by p.guid", TapePoolBackupDestination.class)
                .setParameter("tape", tape)
                .getResultStream().findFirst();
    }

    public Optional<TapePoolBackupDestination> findPool(TapeManager manager) {
        return entityManager.createQuery("select p from TapePoolBackupDestination p where p.tapeManager = :manager"
                        + " order by p.guid", TapePoolBackupDestination.class)
                .setParameter("manager", manager)
                .getResultStream().findFirst();
    }

    public Optional<NodeConfig> findNodeConfig(OSAgent agent) {
        // An agent reached by several configurations resolves to the one with the lowest GUID.
        return entityManager.createQuery("select c from NodeConfig c join c.osAgents a where a = :agent"
                        + " order by c.guid", NodeConfig.class)
                .setParameter("agent", agent)
                .getResultStream().findFirst();
    }

    /**
     * Replaces the files of the task with the given paths.
     */
    public void replaceFiles(Task task, List<String> paths) {
        // Each old row is removed while the collection still holds it, and only then is the
        // collection cleared.
        task.getTaskFiles().forEach(entityManager::remove);
        task.getTaskFiles().clear();
        // An empty list leaves the task with no files. A path given twice becomes two rows.
        for (String path : paths) {
            TaskFiles file = new TaskFiles(task, path);
            entityManager.persist(file);
            task.getTaskFiles().add(file);
        }
    }
}
