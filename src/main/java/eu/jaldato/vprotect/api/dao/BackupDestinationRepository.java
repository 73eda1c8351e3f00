/*
 * Wraps the JPA entity manager for backup destinations: lookups that turn a missing or wrong-kind
 * row into a 404, listings ordered by name, per-node initialisation records made on first use, and
 * space and backup statistics computed by JPQL aggregates over the backup locations that tie
 * backups to a destination. Removal clears the init records and every store-task reference to the
 * destination or its locations before deleting the locations and the destination, and both
 * statistics queries share one snapshot-window clause whose bounds inWindow binds.
 */
package eu.jaldato.vprotect.api.dao;

import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.NodeBackupDestinationInitInfo;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.BackupDestinationStatisticsDetails;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.TypedQuery;
import jakarta.validation.constraints.NotNull;

import org.hibernate.Hibernate;

import java.sql.Timestamp;
import java.time.Instant;
import java.util.List;
import java.util.Optional;

/**
 * Stores and reads backup destinations, what nodes report about their initialisation, and the
 * backups kept on them.
 */
@ApplicationScoped
public class BackupDestinationRepository {

    @Inject
    EntityManager entityManager;

    public BackupDestination find(String guid) {
        return find(BackupDestination.class, guid);
    }

    /**
     * The destination with this guid if it is of the kind (404 otherwise).
     */
    public <T extends BackupDestination> T find(Class<T> kind, String guid) {
        // Unproxying yields the real subclass, so isInstance sees the concrete kind rather than a
        // lazy proxy of the base class; a null guid or absent row gives null, which fails
        // isInstance and ends in the 404, as does a destination of another kind.
        Object destination = guid == null ? null : Hibernate.unproxy(entityManager.find(BackupDestination.class, guid));
        if (!kind.isInstance(destination)) {
            throw ApiException.notFound("No " + (kind == BackupDestination.class ? "backup" : "such") + " destination with guid " + guid);
        }
        return kind.cast(destination);
    }

    /**
     * Unlike find, returns null for a null guid or absent row instead of throwing, and does not
     * unproxy.
     */
    public BackupDestination findIfPresent(String guid) {
        return guid == null ? null : entityManager.find(BackupDestination.class, guid);
    }

    public <T> T findReferenced(Class<T> type, String guid, String what) {
        T entity = guid == null ? null : entityManager.find(type, guid);
        if (entity == null) {
            throw ApiException.notFound("No " + what + " with guid " + guid);
        }
        return entity;
    }

    /**
     * Matches the whole name case-insensitively and returns the first row found, or empty when
     * none.
     */
    public Optional<BackupDestination> findByName(String name) {
        return entityManager.createQuery("select d from BackupDestination d where lower(d.name) = lower(:name)",
                        BackupDestination.class)
                .setParameter("name", name)
                .getResultStream().findFirst();
    }

    /**
     * The JPQL entity name is taken from kind's simple class name; ties on the case-folded name
     * are broken by guid so the order is stable.
     */
    public <T extends BackupDestination> List<T> listOfType(Class<T> kind, BackupDestinationType type) {
        return entityManager.createQuery("select d from " + kind.getSimpleName() + " d where d.type = :type"
                        + " order by lower(d.name), d.guid", kind)
                .setParameter("type", type).getResultList();
    }

    public List<BackupDestination> listAll() {
        return entityManager.createQuery("select d from BackupDestination d order by lower(d.name), d.guid",
                BackupDestination.class).getResultList();
    }

    public List<BackupDestination> listDefaults() {
        return entityManager.createQuery("select d from BackupDestination d where d.defaultBackupDestination = true",
                BackupDestination.class).getResultList();
    }

    public void persist(BackupDestination destination) {
        entityManager.persist(destination);
    }

    public boolean isUsedByRules(BackupDestination destination) {
        return entityManager.createQuery("select count(r) from RuleBackupDestination r where r.backupDestination = :d",
                        Long.class)
                .setParameter("d", destination).getSingleResult() > 0;
    }

    /**
     * The node's initialisation record of the destination, made when there is none yet.
     */
    public NodeBackupDestinationInitInfo initInfo(BackupDestination destination, @NotNull Node node) {
        // Records are matched on node equality; a new one is both persisted and added to the
        // destination's collection, so a later call in the same session finds it instead of making
        // a second.
        return destination.getBackupDestinationInitInfos().stream()
                .filter(info -> node.equals(info.getNode()))
                .findFirst()
                .orElseGet(() -> {
                    NodeBackupDestinationInitInfo info = new NodeBackupDestinationInitInfo();
                    info.setNode(node);
                    entityManager.persist(info);
                    destination.getBackupDestinationInitInfos().add(info);
                    return info;
                });
    }

    public void purgeInitInfos(BackupDestination destination) {
        // The copy fixes the records to delete before the destination's own purge runs, whatever
        // that does to its collection.
        List<NodeBackupDestinationInitInfo> infos = List.copyOf(destination.getBackupDestinationInitInfos());
        destination.purgeInitInfos();
        infos.forEach(entityManager::remove);
    }

    /**
     * Deletes the destination with its initialisation records and the copies of backups kept on
     * it; ended tasks that named it keep none.
     */
    public void remove(BackupDestination destination) {
        purgeInitInfos(destination);
        // Tasks are detached from the destination's locations before those locations are deleted,
        // and from the destination before it is removed, so no task row is left naming a deleted
        // one. These are bulk JPQL updates, which by JPA's rules bypass entities already loaded in
        // the persistence context.
        entityManager.createQuery("update StoreTask t set t.backupLocation = null where t.backupLocation in"
                        + " (select l from BackupLocation l where l.backupDestination = :d)")
                .setParameter("d", destination).executeUpdate();
        entityManager.createQuery("update StoreTask t set t.backupDestination = null where t.backupDestination = :d")
                .setParameter("d", destination).executeUpdate();
        entityManager.createQuery("delete from BackupLocation l where l.backupDestination = :d")
                .setParameter("d", destination).executeUpdate();
        entityManager.remove(destination);
    }

    public long backupsSize(BackupDestination destination) {
        // The in-subquery counts a backup once even when it has several locations on this
        // destination; coalesce gives 0 when there are none.
        return entityManager.createQuery("select coalesce(sum(b.size), 0) from Backup b where b in"
                        + " (select l.backup from BackupLocation l where l.backupDestination = :d)", Long.class)
                .setParameter("d", destination).getSingleResult();
    }

    public long countStoredEntities(BackupDestination destination) {
        // An empty window and null bounds mean no snapshot-time filter and no extra parameters.
        return countStoredEntities(destination, "", null, null);
    }

    private long countStoredEntities(BackupDestination destination, String window, Instant from, Instant to) {
        // The joins give one row per backup location, hence count distinct; the window clause
        // relies on alias b, which this and the statistics query both give to Backup.
        return inWindow(entityManager.createQuery("select count(distinct p) from ProtectedEntity p join p.backups b"
                        + " join b.backupLocations l where l.backupDestination = :d" + window, Long.class)
                .setParameter("d", destination), from, to).getSingleResult();
    }

    /**
     * The backups kept on the destination whose snapshot falls in the window, by outcome and size,
     * and the protected entities they are of.
     */
    public BackupDestinationStatisticsDetails statistics(BackupDestination destination, Instant from, Instant to) {
        // Only present bounds enter the clause: a from alone gives " and b.snapshotTime >= :from",
        // and neither gives an empty string.
        String window = (from == null ? "" : " and b.snapshotTime >= :from") + (to == null ? "" : " and b.snapshotTime <= :to");
        TypedQuery<Object[]> query = entityManager.createQuery("select b.status, count(b), coalesce(sum(b.size), 0)"
                        + " from Backup b where b in (select l.backup from BackupLocation l where l.backupDestination = :d)"
                        + window + " group by b.status", Object[].class)
                .setParameter("d", destination);
        inWindow(query, from, to);
        BackupDestinationStatisticsDetails statistics = new BackupDestinationStatisticsDetails();
        // Totals add every status group, while only SUCCESS and FAILED fill their own counts:
        // groups SUCCESS 3, FAILED 1 and another status 2 give 6 backups, 3 successful and 1
        // failed.
        for (Object[] row : query.getResultList()) {
            long count = ((Number) row[1]).longValue();
            statistics.setBackupCount(statistics.getBackupCount() + count);
            statistics.setBackupsSize(statistics.getBackupsSize() + ((Number) row[2]).longValue());
            if (row[0] == BackupStatus.SUCCESS) {
                statistics.setSuccessfulBackupCount(count);
            } else if (row[0] == BackupStatus.FAILED) {
                statistics.setFailedBackupCount(count);
            }
        }
        statistics.setProtectedEntityCount(countStoredEntities(destination, window, from, to));
        return statistics;
    }

    /**
     * Sets the bounds of the snapshot window that the query's {@code :from} and {@code :to} name.
     */
    private static <T> TypedQuery<T> inWindow(TypedQuery<T> query, Instant from, Instant to) {
        // Each bound is set only when its clause was added, since JPA rejects a parameter name the
        // query does not contain.
        if (from != null) {
            query.setParameter("from", Timestamp.from(from));
        }
        if (to != null) {
            query.setParameter("to", Timestamp.from(to));
        }
        return query;
    }
}
