/*
 * Decides, for one protected entity on one backup destination, which stored backup versions a node
 * should delete, and reads or sets the retention hints that override that choice.
 * getVersionsToDelete loads the destination, the entity, the stored backup rows and the retention
 * settings through RetentionRepository. It then walks the rows once, counting kept successful full
 * backups as it goes. getMarkedBackups only reports old and new hints; setMarkedBackups builds
 * that same report first, then writes each changed hint and records it in the audit log.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.core.model.BackupRetentionHint;
import eu.jaldato.vprotect.api.backup.retention.controller.LegacyRemoteVersion;
import eu.jaldato.vprotect.api.backup.retention.controller.LegacyRemoteVersionsObject;
import eu.jaldato.vprotect.api.backup.retention.controller.LegacyRetentionQueryParameters;
import eu.jaldato.vprotect.api.dto.backup.BackupRetentionHintRequest;
import eu.jaldato.vprotect.api.dto.retention.MarkBackupsPreviewResponse;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.auditlog.AuditLogService;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Retention: which stored backup versions a node must delete, and the hints users give backups.
 * A backup marked REMOVE is always deleted and one marked KEEP never; of the others (successful
 * ones only), a version is deleted when it is beyond every limit its rule sets for the destination:
 * older than the last N full backups, older than N days. Without limits only marked ones go.
 */
@ApplicationScoped
public class RetentionService {

    @Inject
    RetentionRepository retentionRepository;

    @Inject
    AuditLogService auditLogService;

    public LegacyRemoteVersionsObject getVersionsToDelete(LegacyRetentionQueryParameters query) {
        BackupDestination backupDestination = retentionRepository.findBackupDestination(query.getBackupDestinationGuid());
        ProtectedEntity<?> protectedEntity = retentionRepository.findProtectedEntity(query.getProtectedEntityGuid());
        // Each row holds the Backup at index 0 and a String at index 1 that is passed unchanged
        // into each LegacyRemoteVersion; the count limit below depends on the order in which these
        // rows come back.
        List<Object[]> stored = retentionRepository.listStoredBackups(protectedEntity, backupDestination);
        // Settings are looked up by the guids of all stored backups; when none are found, a new
        // BackupRetentionSettings is used.
        BackupRetentionSettings settings = retentionRepository.findRetentionSettings(
                stored.stream().map(row -> ((Backup) row[0]).getGuid()).toList(), backupDestination)
                .orElse(new BackupRetentionSettings());
        LegacyRemoteVersionsObject answer = new LegacyRemoteVersionsObject();
        answer.setBackupDestinationGuid(backupDestination.getGuid());
        answer.setProtectedEntityGuid(protectedEntity.getGuid());
        answer.setKeepLastNFull(settings.getKeepLastNFull());
        answer.setKeepLastNDays(settings.getKeepLastNDays());
        // Cut-off for the day limit: with keepLastNDays 7 it is now minus 604,800,000 ms. The 0
        // used without a day limit is never compared, since beyondTime is then true.
        long oldestKept = settings.getKeepLastNDays() == null ? 0
                : System.currentTimeMillis() - Duration.ofDays(settings.getKeepLastNDays()).toMillis();
        int newerFulls = 0;
        for (Object[] row : stored) {
            Backup backup = (Backup) row[0];
            // With keepLastNFull 2, the first two kept successful full backups raise newerFulls to
            // 2, so every later row is beyond the count.
            boolean beyondCount = settings.getKeepLastNFull() == null || newerFulls >= settings.getKeepLastNFull();
            // A backup with no snapshot time is never beyond a day limit, so it is kept while that
            // limit is set.
            boolean beyondTime = settings.getKeepLastNDays() == null
                    || (backup.getSnapshotTime() != null && backup.getSnapshotTime().getTime() < oldestKept);
            boolean limited = settings.getKeepLastNFull() != null || settings.getKeepLastNDays() != null;
            boolean delete = switch (backup.getRetentionHint()) {
                case REMOVE -> true;
                case KEEP -> false;
                // When both limits are set, both must be exceeded; a backup with any status other
                // than SUCCESS and hint NONE is never deleted.
                case NONE -> limited && beyondCount && beyondTime && backup.getStatus() == BackupStatus.SUCCESS;
            };
            if (delete) {
                answer.getVersionsToDelete().add(new LegacyRemoteVersion(backup.getGuid(), backup.getBackupType(),
                        backup.getSnapshotTime(), (String) row[1]));
            } else if (backup.getBackupType() == BackupType.FULL && backup.getStatus() == BackupStatus.SUCCESS) {
                // Only backups that stay count toward the full limit: a deleted full, even a
                // REMOVE-marked one, uses up no place, while a KEEP-marked successful full does.
                newerFulls++;
            }
        }
        return answer;
    }

    /**
     * What marking would change; nothing is changed.
     */
    public List<MarkBackupsPreviewResponse> getMarkedBackups(List<BackupRetentionHintRequest> requests) {
        List<MarkBackupsPreviewResponse> answer = new ArrayList<>();
        for (BackupRetentionHintRequest request : requests) {
            Backup backup = retentionRepository.findBackup(request.getBackupGuid());
            answer.add(MarkBackupsPreviewResponse.of(backup, backup.getRetentionHint(), request.getHint()));
        }
        return answer;
    }

    /**
     * Gives the backups their hints (all backups must exist); answers what changed.
     */
    public List<MarkBackupsPreviewResponse> setMarkedBackups(List<BackupRetentionHintRequest> requests) {
        // The report is built before any hint is written, so it shows the hints as they were; each
        // backup is then looked up again to change it.
        List<MarkBackupsPreviewResponse> answer = getMarkedBackups(requests);
        for (BackupRetentionHintRequest request : requests) {
            Backup backup = retentionRepository.findBackup(request.getBackupGuid());
            BackupRetentionHint previous = backup.getRetentionHint();
            // Unchanged hints are neither written nor audited; the audit entry holds the change as
            // old -> new.
            if (previous != request.getHint()) {
                backup.setRetentionHint(request.getHint());
                auditLogService.record("RETENTION_HINT", backup, previous + " -> " + request.getHint());
            }
        }
        return answer;
    }
}
