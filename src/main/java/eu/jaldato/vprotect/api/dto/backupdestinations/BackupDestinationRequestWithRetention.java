package eu.jaldato.vprotect.api.dto.backupdestinations;

import jakarta.validation.Valid;

/**
 * A destination's settings with the retention of its backups (absent: no limit).
 */
public class BackupDestinationRequestWithRetention extends BackupDestinationBaseRequest {

    @Valid
    private BackupRetentionSettingsRequest retention;

    public BackupRetentionSettingsRequest getRetention() {
        return retention;
    }

    public void setRetention(BackupRetentionSettingsRequest retention) {
        this.retention = retention;
    }
}
