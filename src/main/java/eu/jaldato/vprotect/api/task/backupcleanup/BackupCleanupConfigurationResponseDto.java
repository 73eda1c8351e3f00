package eu.jaldato.vprotect.api.task.backupcleanup;

import java.util.ArrayList;
import java.util.List;

/**
 * What a node's backup cleanup must delete: the stored copies of the backups marked for removal.
 */
public class BackupCleanupConfigurationResponseDto {

    private List<BackupCleanupEntryDto> backups = new ArrayList<>();

    public BackupCleanupConfigurationResponseDto() {
    }

    public BackupCleanupConfigurationResponseDto(List<BackupCleanupEntryDto> backups) {
        this.backups = backups;
    }

    public List<BackupCleanupEntryDto> getBackups() {
        return backups;
    }

    public void setBackups(List<BackupCleanupEntryDto> backups) {
        this.backups = backups;
    }
}
