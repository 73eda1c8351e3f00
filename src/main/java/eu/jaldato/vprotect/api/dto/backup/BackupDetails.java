/*
 * Extends a backup list record with detail fields taken from the same Backup entity and its owning
 * protected entity. The static from creates an empty instance and calls fill. That override first
 * lets BackupListRecord copy the shared fields, then adds the details. The duration relies on that
 * order, because it falls back to the creation time that the superclass copies. Warnings are
 * copied into an unmodifiable snapshot list.
 */
package eu.jaldato.vprotect.api.dto.backup;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.core.model.BackupRetentionHint;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.Warning;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;

import java.sql.Timestamp;
import java.util.List;

/**
 * A backup with what its node reported: state text, start and end, duration in seconds, the
 * backup it builds on, the retention hint and the warnings.
 */
public class BackupDetails extends BackupListRecord {

    private String statusInfo;
    private Timestamp startTime;
    private Timestamp finishTime;
    /**
     * Whole seconds from start to finish, truncated by integer division; null when either end is
     * unknown.
     */
    private Long duration;
    private NameAndGuid parentBackup;
    private BackupRetentionHint retentionHint;
    private List<Warning> warnings;

    /**
     * owner may be null, in which case protectedEntity stays null; backup must not be null, since
     * fill reads it immediately.
     */
    public static BackupDetails from(Backup backup, ProtectedEntity<?> owner) {
        BackupDetails details = new BackupDetails();
        details.fill(backup, owner);
        return details;
    }

    @Override
    protected void fill(Backup backup, ProtectedEntity<?> owner) {
        // Must run first, because the start-time fallback below reads getCreationTime(), which
        // only the superclass fill sets.
        super.fill(backup, owner);
        statusInfo = backup.getStatusInfo();
        startTime = backup.getStartTime();
        finishTime = backup.getFinishTime();
        // When the node reported no start time, the creation time is used as the start.
        Timestamp start = startTime != null ? startTime : getCreationTime();
        // Example: start 10:00:00.000 and finish 10:01:30.900 differ by 90900 ms, which gives 90
        // seconds; the 0.9 s remainder is dropped.
        duration = start == null || finishTime == null ? null : (finishTime.getTime() - start.getTime()) / 1000;
        // Keeps only the parent's name and guid; with no parent the reference is null.
        parentBackup = backup.getParentBackup() == null ? null : backup.getParentBackup().getNameAndGuid();
        retentionHint = backup.getRetentionHint();
        // List.copyOf makes an unmodifiable snapshot, so later changes to the entity's warnings
        // don't show here; it throws if the collection or any element is null.
        warnings = List.copyOf(backup.getWarnings());
    }

    public String getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(String statusInfo) {
        this.statusInfo = statusInfo;
    }

    public Timestamp getStartTime() {
        return startTime;
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    public Timestamp getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Timestamp finishTime) {
        this.finishTime = finishTime;
    }

    public Long getDuration() {
        return duration;
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public NameAndGuid getParentBackup() {
        return parentBackup;
    }

    public void setParentBackup(NameAndGuid parentBackup) {
        this.parentBackup = parentBackup;
    }

    public BackupRetentionHint getRetentionHint() {
        return retentionHint;
    }

    public void setRetentionHint(BackupRetentionHint retentionHint) {
        this.retentionHint = retentionHint;
    }

    public List<Warning> getWarnings() {
        return warnings;
    }

    public void setWarnings(List<Warning> warnings) {
        this.warnings = warnings;
    }
}
