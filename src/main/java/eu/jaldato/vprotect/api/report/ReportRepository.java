package eu.jaldato.vprotect.api.report;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.task.TaskTransferRate;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.sql.Timestamp;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Reads what reports and the dashboard are made of: protected entities with their backups, tasks
 * and their transfer rates, nodes and backup destinations.
 */
@ApplicationScoped
public class ReportRepository {

    /**
     * A backup with the protected entity it belongs to.
     */
    public record EntityBackup(ProtectedEntity<?> entity, Backup backup) {
    }

    @Inject
    EntityManager entityManager;

    public List<ProtectedEntity<?>> listProtectedEntities() {
        return entityManager.createQuery("select pe from ProtectedEntity pe order by lower(pe.name), pe.guid",
                ProtectedEntity.class).getResultStream().<ProtectedEntity<?>>map(entity -> entity).toList();
    }

    /**
     * The backups taken in the period, with their protected entities, oldest first.
     */
    public List<EntityBackup> listBackups(Instant from, Instant to) {
        return entityManager.createQuery("select pe, b from ProtectedEntity pe join pe.backups b"
                        + " where b.snapshotTime >= :from and b.snapshotTime <= :to order by b.snapshotTime", Object[].class)
                .setParameter("from", Timestamp.from(from)).setParameter("to", Timestamp.from(to))
                .getResultStream().map(row -> new EntityBackup((ProtectedEntity<?>) row[0], (Backup) row[1])).toList();
    }

    /**
     * The transfer rates reported in the period, oldest first, with their tasks.
     */
    public List<TaskTransferRate> listTransferRates(Instant from, Instant to) {
        return entityManager.createQuery("select r from TaskTransferRate r join fetch r.task"
                        + " where r.time >= :from and r.time <= :to order by r.time, r.guid", TaskTransferRate.class)
                .setParameter("from", from).setParameter("to", to).getResultList();
    }

    /**
     * Per task guid, the largest running total that its rates reported before the instant.
     */
    public Map<String, Long> listTransferTotals(Instant before) {
        return entityManager.createQuery("select r.task.guid, max(r.transferredBytes) from TaskTransferRate r"
                        + " where r.time < :before and r.incremental = false and r.transferredBytes is not null"
                        + " group by r.task.guid", Object[].class)
                .setParameter("before", before).getResultStream()
                .collect(Collectors.toMap(row -> (String) row[0], row -> (Long) row[1]));
    }

    public List<Task> listTasks() {
        return entityManager.createQuery("select t from Task t", Task.class).getResultList();
    }

    public List<Node> listNodes() {
        return entityManager.createQuery("select n from Node n order by lower(n.name), n.guid", Node.class).getResultList();
    }

    public List<BackupDestination> listBackupDestinations() {
        return entityManager.createQuery("select d from BackupDestination d order by lower(d.name), d.guid",
                BackupDestination.class).getResultList();
    }
}
