package eu.jaldato.vprotect.api.dto.tasks;

import eu.jaldato.vprotect.api.entity.enums.BackupType;

import jakarta.validation.constraints.NotNull;

/**
 * A backup of protected entities to a backup destination: one EXPORT task each, full or
 * incremental.
 */
public class ExportTaskRequest extends StoreTaskRequest {

    @NotNull
    private BackupType backupType;

    public BackupType getBackupType() {
        return backupType;
    }

    public void setBackupType(BackupType backupType) {
        this.backupType = backupType;
    }
}
