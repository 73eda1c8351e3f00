/*
 * Preview row that shows how one backup's retention hint changes under marking. The static factory
 * builds it from the backup and two hints that the caller has already worked out; the backup
 * itself is only read.
 */
package eu.jaldato.vprotect.api.dto.retention;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.core.model.BackupRetentionHint;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;

import java.sql.Timestamp;

/**
 * One backup's retention hint before and after marking, and whether marking changes it.
 */
public class MarkBackupsPreviewResponse {

    /**
     * These four fields are copied from the backup inside the factory and are never looked up
     * again.
     */
    private String backupGuid;
    private BackupType backupType;
    private BackupStatus status;
    private Timestamp snapshotTime;
    private BackupRetentionHint previousHint;
    private BackupRetentionHint hint;
    /**
     * Computed only in the factory. Calling setHint or setPreviousHint later does not update it.
     */
    private boolean changed;

    /**
     * Copies the backup's guid, type, status and snapshot time, and stores both hints exactly as
     * passed. The backup must be non-null, while either hint may be null.
     */
    public static MarkBackupsPreviewResponse of(Backup backup, BackupRetentionHint previousHint, BackupRetentionHint hint) {
        MarkBackupsPreviewResponse response = new MarkBackupsPreviewResponse();
        response.backupGuid = backup.getGuid();
        response.backupType = backup.getBackupType();
        response.status = backup.getStatus();
        response.snapshotTime = backup.getSnapshotTime();
        response.previousHint = previousHint;
        response.hint = hint;
        // Compares the hints by reference with !=, which equals value equality only when each hint
        // value is a single shared instance, as enum constants are. Two nulls count as unchanged,
        // and exactly one null counts as changed; for example, a null previous hint and any
        // non-null hint give true.
        response.changed = previousHint != hint;
        return response;
    }

    public String getBackupGuid() {
        return backupGuid;
    }

    public void setBackupGuid(String backupGuid) {
        this.backupGuid = backupGuid;
    }

    public BackupType getBackupType() {
        return backupType;
    }

    public void setBackupType(BackupType backupType) {
        this.backupType = backupType;
    }

    public BackupStatus getStatus() {
        return status;
    }

    public void setStatus(BackupStatus status) {
        this.status = status;
    }

    public Timestamp getSnapshotTime() {
        return snapshotTime;
    }

    public void setSnapshotTime(Timestamp snapshotTime) {
        this.snapshotTime = snapshotTime;
    }

    public BackupRetentionHint getPreviousHint() {
        return previousHint;
    }

    public void setPreviousHint(BackupRetentionHint previousHint) {
        this.previousHint = previousHint;
    }

    public BackupRetentionHint getHint() {
        return hint;
    }

    public void setHint(BackupRetentionHint hint) {
        this.hint = hint;
    }

    public boolean isChanged() {
        return changed;
    }

    public void setChanged(boolean changed) {
        this.changed = changed;
    }
}
