/*
 * Pairs one backup guid with the retention hint to set on it; both are required when the request
 * is validated.
 */
package eu.jaldato.vprotect.api.dto.backup;

import eu.jaldato.vprotect.api.backup.core.model.BackupRetentionHint;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

/**
 * What retention should do with one backup.
 */
public class BackupRetentionHintRequest {

    /**
     * Rejects null, empty and whitespace-only guids.
     */
    @NotBlank
    private String backupGuid;

    /**
     * Null fails validation; any constant of BackupRetentionHint is accepted.
     */
    @NotNull
    private BackupRetentionHint hint;

    public String getBackupGuid() {
        return backupGuid;
    }

    public void setBackupGuid(String backupGuid) {
        this.backupGuid = backupGuid;
    }

    public BackupRetentionHint getHint() {
        return hint;
    }

    public void setHint(BackupRetentionHint hint) {
        this.hint = hint;
    }
}
