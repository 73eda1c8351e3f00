/*
 * Builds a node's cleanup list from two repository reads. The first read gets the marked
 * locations, narrowed to one destination when the request names one. The second maps each backup
 * among them to its protected entity, and that map serves both the entity filter and each entry.
 * The size method reuses the same full list and only adds it up.
 */
package eu.jaldato.vprotect.api.task.backupcleanup;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * What a node's backup cleanup must delete: every stored copy of a backup marked for removal that
 * is not removed yet, optionally only on one destination or of one protected entity.
 */
@ApplicationScoped
public class BackupCleanupService {

    @Inject
    BackupCleanupRepository backupCleanupRepository;

    public BackupCleanupConfigurationResponseDto getConfiguration(BackupCleanupConfigurationRequestDto request) {
        List<BackupLocation> locations = backupCleanupRepository.listMarkedLocations(
                request == null ? null : request.getBackupDestinationGuid());
        // Backup guids are de-duplicated, so a backup stored on several destinations is looked up
        // once; the map that comes back is keyed by backup guid.
        Map<String, String> protectedEntities = backupCleanupRepository.protectedEntityGuidsByBackup(
                locations.stream().map(location -> location.getBackup().getGuid()).distinct().toList());
        String protectedEntityGuid = request == null ? null : request.getProtectedEntityGuid();
        // When an entity guid is set, a location stays only if its backup maps to that guid, and
        // Objects.equals drops backups missing from the map. When there is no request or no entity
        // guid, every location stays.
        return new BackupCleanupConfigurationResponseDto(locations.stream()
                .filter(location -> protectedEntityGuid == null
                        || Objects.equals(protectedEntityGuid, protectedEntities.get(location.getBackup().getGuid())))
                .map(location -> entry(location, protectedEntities.get(location.getBackup().getGuid())))
                .toList());
    }

    public BackupCleanupConfigurationSizeResponseDto getConfigurationSize(BackupCleanupConfigurationRequestDto request) {
        List<BackupCleanupEntryDto> entries = getConfiguration(request).getBackups();
        // The count covers every entry, while the total skips null sizes: sizes 10, null and 5
        // give count 3 and total 15.
        return new BackupCleanupConfigurationSizeResponseDto(entries.size(),
                entries.stream().map(BackupCleanupEntryDto::getSize).filter(Objects::nonNull).mapToLong(Long::longValue).sum());
    }

    private static BackupCleanupEntryDto entry(BackupLocation location, String protectedEntityGuid) {
        Backup backup = location.getBackup();
        BackupCleanupEntryDto entry = new BackupCleanupEntryDto();
        entry.setBackupGuid(backup.getGuid());
        entry.setProtectedEntityGuid(protectedEntityGuid);
        // A location without a destination yields an entry with a null destination guid rather
        // than an exception.
        entry.setBackupDestinationGuid(location.getBackupDestination() == null ? null : location.getBackupDestination().getGuid());
        entry.setPath(location.getPath());
        entry.setBackupType(backup.getBackupType());
        entry.setSnapshotTime(backup.getSnapshotTime());
        entry.setSize(backup.getSize());
        return entry;
    }
}
