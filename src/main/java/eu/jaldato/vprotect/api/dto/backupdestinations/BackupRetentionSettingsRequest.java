/*
 * Holds the two retention counts as sent and turns them into the entity's settings. In this class,
 * the class-level BackupRetention constraint is the only check on them.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations;

import eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings;
import eu.jaldato.vprotect.api.kernel.validation.annotations.BackupRetention;

/**
 * How long backups are kept: the last N full backups and everything of the last N days.
 */
@BackupRetention
public class BackupRetentionSettingsRequest {

    /**
     * Boxed, so a count the request omits stays null and reaches BackupRetentionSettings unchanged
     * through toSettings.
     */
    private Integer keepLastNFull;
    private Integer keepLastNDays;

    /**
     * Makes a new settings object on each call, passing the full-backup count first and the day
     * count second.
     */
    public BackupRetentionSettings toSettings() {
        return new BackupRetentionSettings(keepLastNFull, keepLastNDays);
    }

    public Integer getKeepLastNFull() {
        return keepLastNFull;
    }

    public void setKeepLastNFull(Integer keepLastNFull) {
        this.keepLastNFull = keepLastNFull;
    }

    public Integer getKeepLastNDays() {
        return keepLastNDays;
    }

    public void setKeepLastNDays(Integer keepLastNDays) {
        this.keepLastNDays = keepLastNDays;
    }
}
