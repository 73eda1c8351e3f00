/*
 * Gives the backup service its data access through one injected JPA EntityManager. It covers
 * lookups by guid, persisting new rows, and JPQL queries that pair backups with the protected
 * entities holding them, pick a node's backups in a status, find export tasks, read and rewrite
 * backup-to-security-group links, and read task transfer rates in a time window. No method here
 * opens or commits a transaction, so the bulk delete and the writes run in the caller's
 * transaction.
 */
package eu.jaldato.vprotect.api.backup.controller;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.task.TaskTransferRate;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroup;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroupId;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroup;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.time.Instant;
import java.util.List;
import java.util.Optional;

/**
 * Reads and writes backups with the protected entities they belong to, the security groups kept
 * with them and the transfer rates of the tasks that made them.
 */
@ApplicationScoped
@SuppressWarnings("rawtypes")
public class BackupRepository {

    /**
     * A backup and the protected entity it belongs to.
     */
    public record Owned(Backup backup, ProtectedEntity owner) {
    }

    /**
     * Container-injected; every query and write of the class goes through this one EntityManager.
     */
    @Inject
    EntityManager entityManager;

    /**
     * A null guid returns null without a query, because EntityManager.find rejects a null primary
     * key. A guid with no row also gives null, which BackupService.found turns into a not-found
     * error.
     */
    public <T> T find(Class<T> type, String guid) {
        return guid == null ? null : entityManager.find(type, guid);
    }

    public void persist(Object entity) {
        entityManager.persist(entity);
    }

    /**
     * Every backup with its protected entity.
     */
    public List<Owned> listOwned() {
        // Joins from the owner side, so a backup that is in no protected entity's backups
        // collection is left out, and a backup held by two entities comes back twice. Each row is
        // an Object[] holding the backup and then the entity, in select order.
        return entityManager.createQuery("select b, p from ProtectedEntity p join p.backups b", Object[].class)
                .getResultStream().map(row -> new Owned((Backup) row[0], (ProtectedEntity) row[1])).toList();
    }

    public Optional<ProtectedEntity> findOwner(Backup backup) {
        // Ordering by guid makes the pick deterministic when more than one entity holds the
        // backup: the entity with the smallest guid wins. The result is empty when no entity holds
        // it.
        return entityManager.createQuery("select p from ProtectedEntity p join p.backups b where b = :backup"
                        + " order by p.guid", ProtectedEntity.class)
                .setParameter("backup", backup)
                .getResultStream().findFirst();
    }

    public List<Backup> listByNodeAndStatus(Node node, BackupStatus status) {
        // Sorted by guid, so cleanInProgress walks the node's backups in a stable order.
        return entityManager.createQuery("select b from Backup b where b.node = :node and b.status = :status"
                        + " order by b.guid", Backup.class)
                .setParameter("node", node).setParameter("status", status)
                .getResultList();
    }

    /**
     * The backup tasks that make the backup on a destination.
     */
    public List<StoreTask> listExportTasks(Backup backup) {
        // Only EXPORT tasks with a destination qualify, because BackupService.store records the
        // stored copy at the task's destination.
        return entityManager.createQuery("select t from StoreTask t where t.backup = :backup and t.type = :type"
                        + " and t.backupDestination is not null order by t.guid", StoreTask.class)
                .setParameter("backup", backup).setParameter("type", TaskType.EXPORT)
                .getResultList();
    }

    public List<SecurityGroup> listSecurityGroups(Backup backup) {
        // Theta join between groups and the link rows. The link's backup key is compared with the
        // backup's guid, so the parameter is the guid string, not the entity.
        return entityManager.createQuery("select g from SecurityGroup g, BackupSecurityGroup k"
                        + " where k.id.backupInternalId = :backup and k.id.securityGroupInternalId = g.guid", SecurityGroup.class)
                .setParameter("backup", backup.getGuid())
                .getResultList();
    }

    /**
     * Replaces the security groups kept with the backup.
     */
    public void replaceSecurityGroups(Backup backup, List<SecurityGroup> groups) {
        // The JPQL bulk delete bypasses the persistence context and cascades. It must run before
        // the inserts below, or it would also remove the new links for the same backup.
        entityManager.createQuery("delete from BackupSecurityGroup k where k.id.backupInternalId = :backup")
                .setParameter("backup", backup.getGuid())
                .executeUpdate();
        // An empty list leaves the backup with no links. Callers pass distinct groups
        // (BackupService applies distinct() first), so no two links get the same id.
        for (SecurityGroup group : groups) {
            BackupSecurityGroupId id = new BackupSecurityGroupId();
            id.setBackupInternalId(backup.getGuid());
            id.setSecurityGroupInternalId(group.getInternalId());
            entityManager.persist(new BackupSecurityGroup(id));
        }
    }

    /**
     * The transfer rates reported in the time range for tasks of the type, oldest first.
     */
    public List<TaskTransferRate> listTransferRates(TaskType type, Instant from, Instant to) {
        // join fetch loads each rate's task in the same query. Both ends are inclusive. A null
        // from becomes Instant.EPOCH and a null to becomes a fixed far-future instant, so a
        // missing bound puts no limit on that side, except that times before the epoch stay
        // excluded. Rates with equal times are ordered by guid.
        return entityManager.createQuery("select r from TaskTransferRate r join fetch r.task t where t.type = :type"
                        + " and r.time >= :from and r.time <= :to order by r.time, r.guid", TaskTransferRate.class)
                .setParameter("type", type)
                .setParameter("from", from == null ? Instant.EPOCH : from)
                .setParameter("to", to == null ? Instant.parse("9999-12-31T00:00:00Z") : to)
                .getResultList();
    }
}
