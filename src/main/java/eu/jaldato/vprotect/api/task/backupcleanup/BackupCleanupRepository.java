/*
 * Two JPQL reads that work as a pair: listMarkedLocations returns the locations with backup and
 * destination already fetched, and the backup guids taken from them can go to
 * protectedEntityGuidsByBackup, which maps them to protected entity guids in one query instead of
 * one per backup.
 */
package eu.jaldato.vprotect.api.task.backupcleanup;

import eu.jaldato.vprotect.api.backup.core.model.BackupRetentionHint;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.TypedQuery;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the stored copies of the backups marked for removal.
 */
@ApplicationScoped
public class BackupCleanupRepository {

    @Inject
    EntityManager entityManager;

    /**
     * The locations of the backups marked for removal and not removed yet (on one destination if
     * given), oldest backup first.
     */
    public List<BackupLocation> listMarkedLocations(String backupDestinationGuid) {
        // Backup and destination are join-fetched with each location; the left join keeps
        // locations without a destination unless a destination guid filters them out. Snapshot
        // time orders first and the two guids break ties, so two backups with equal snapshot times
        // always come in guid order.
        TypedQuery<BackupLocation> query = entityManager.createQuery("select l from BackupLocation l join fetch l.backup b"
                        + " left join fetch l.backupDestination d where b.retentionHint = :hint and b.status <> :removed"
                        + (backupDestinationGuid == null ? "" : " and d.guid = :backupDestinationGuid")
                        + " order by b.snapshotTime, b.guid, l.guid", BackupLocation.class)
                .setParameter("hint", BackupRetentionHint.REMOVE)
                .setParameter("removed", BackupStatus.REMOVED);
        // Bound only when the filter clause was added, since JPA rejects a parameter the query
        // does not name.
        if (backupDestinationGuid != null) {
            query.setParameter("backupDestinationGuid", backupDestinationGuid);
        }
        return query.getResultList();
    }

    public Map<String, String> protectedEntityGuidsByBackup(List<String> backupGuids) {
        Map<String, String> result = new HashMap<>();
        // An empty guid list returns an empty map without querying.
        if (backupGuids.isEmpty()) {
            return result;
        }
        // Each row is a backup guid and a protected entity guid; if one backup appears under
        // several entities, the last row read wins in the map.
        entityManager.createQuery("select b.guid, pe.guid from ProtectedEntity pe join pe.backups b where b.guid in :backupGuids",
                        Object[].class)
                .setParameter("backupGuids", backupGuids)
                .getResultList()
                .forEach(row -> result.put((String) row[0], (String) row[1]));
        return result;
    }
}
