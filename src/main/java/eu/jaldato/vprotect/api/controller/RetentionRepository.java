/*
 * Looks up the entities retention works on and runs its two queries. The find methods throw not
 * found instead of returning null, so callers always get a loaded entity. listStoredBackups lists
 * a protected entity's finished backups located on one destination. findRetentionSettings takes
 * their guids and returns retention settings from a rule that produced some of those backups and
 * targets that destination.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * Reads the backups that retention works on, their locations and the retention settings of the
 * rules that made them.
 */
@ApplicationScoped
public class RetentionRepository {

    @Inject
    EntityManager entityManager;

    public Backup findBackup(String guid) {
        // A null guid is reported as not found without calling find.
        Backup backup = guid == null ? null : entityManager.find(Backup.class, guid);
        if (backup == null) {
            throw ApiException.notFound("No backup with guid " + guid);
        }
        return backup;
    }

    public BackupDestination findBackupDestination(String guid) {
        BackupDestination backupDestination = entityManager.find(BackupDestination.class, guid);
        if (backupDestination == null) {
            throw ApiException.notFound("No backup destination with guid " + guid);
        }
        return backupDestination;
    }

    public ProtectedEntity<?> findProtectedEntity(String guid) {
        ProtectedEntity<?> protectedEntity = entityManager.find(ProtectedEntity.class, guid);
        if (protectedEntity == null) {
            throw ApiException.notFound("No protected entity with guid " + guid);
        }
        return protectedEntity;
    }

    /**
     * The finished backups of the protected entity stored on the destination, newest first, each
     * with its path there.
     */
    public List<Object[]> listStoredBackups(ProtectedEntity<?> protectedEntity, BackupDestination backupDestination) {
        // A backup with several locations on the same destination appears once per location;
        // queued, in-progress and removed backups are left out, newest snapshot first and guid
        // breaking ties.
        return entityManager.createQuery("select b, l.path from ProtectedEntity pe join pe.backups b"
                        + " join b.backupLocations l where pe = :protectedEntity and l.backupDestination = :backupDestination"
                        + " and b.status not in :unfinished order by b.snapshotTime desc, b.guid", Object[].class)
                .setParameter("protectedEntity", protectedEntity)
                .setParameter("backupDestination", backupDestination)
                .setParameter("unfinished", List.of(BackupStatus.QUEUED, BackupStatus.IN_PROGRESS, BackupStatus.REMOVED))
                .getResultList();
    }

    /**
     * The retention settings that the rules which made these backups give the destination.
     */
    public Optional<BackupRetentionSettings> findRetentionSettings(List<String> backupGuids, BackupDestination backupDestination) {
        // An empty guid list returns empty without running the query.
        if (backupGuids.isEmpty()) {
            return Optional.empty();
        }
        // distinct collapses a rule destination reached through many backups; when several match,
        // the first with settings is returned, and the query sets no order among them.
        return entityManager.createQuery("select distinct rbd from RuleBackupDestination rbd join rbd.rule r join r.backups b"
                        + " where b.guid in :backupGuids and rbd.backupDestination = :backupDestination", RuleBackupDestination.class)
                .setParameter("backupGuids", backupGuids)
                .setParameter("backupDestination", backupDestination)
                .getResultStream()
                .map(RuleBackupDestination::getBackupRetentionSettings)
                .filter(Objects::nonNull)
                .findFirst();
    }
}
