/*
 * Collects a report's period, the time it was made, five totals and the per-entity lines into one
 * object, filled through setters; it computes nothing. Each EntityLine is an immutable record,
 * while the outer object stays mutable.
 */
package eu.jaldato.vprotect.api.dto.dashboard;

import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import java.time.Instant;
import java.util.List;

/**
 * The summary report of a period: backups by outcome and size, tasks that ended, and a line per protected
 * entity the requester may see.
 */
public class SummaryResponse {

    /**
     * from and to bound the period. generatedAt is a separate field, so the report keeps the time
     * it was made apart from the span it covers.
     */
    private Instant from;
    private Instant to;
    private Instant generatedAt;
    /**
     * The five totals are primitive longs that start at 0. No code here checks them against the
     * entity lines.
     */
    private long successfulBackups;
    private long failedBackups;
    private long backupsSize;
    private long finishedTasks;
    private long failedTasks;
    /**
     * Null until setEntities runs, unlike the totals, which read as zero when unset.
     */
    private List<EntityLine> entities;

    /**
     * The backups of one protected entity in the period.
     */
    public record EntityLine(String guid, String name, ProtectedEntityType type, long successfulBackups,
                             long failedBackups, long size, Instant lastBackup) {
    }

    public Instant getFrom() {
        return from;
    }

    public void setFrom(Instant from) {
        this.from = from;
    }

    public Instant getTo() {
        return to;
    }

    public void setTo(Instant to) {
        this.to = to;
    }

    public Instant getGeneratedAt() {
        return generatedAt;
    }

    public void setGeneratedAt(Instant generatedAt) {
        this.generatedAt = generatedAt;
    }

    public long getSuccessfulBackups() {
        return successfulBackups;
    }

    public void setSuccessfulBackups(long successfulBackups) {
        this.successfulBackups = successfulBackups;
    }

    public long getFailedBackups() {
        return failedBackups;
    }

    public void setFailedBackups(long failedBackups) {
        this.failedBackups = failedBackups;
    }

    public long getBackupsSize() {
        return backupsSize;
    }

    public void setBackupsSize(long backupsSize) {
        this.backupsSize = backupsSize;
    }

    public long getFinishedTasks() {
        return finishedTasks;
    }

    public void setFinishedTasks(long finishedTasks) {
        this.finishedTasks = finishedTasks;
    }

    public long getFailedTasks() {
        return failedTasks;
    }

    public void setFailedTasks(long failedTasks) {
        this.failedTasks = failedTasks;
    }

    public List<EntityLine> getEntities() {
        return entities;
    }

    public void setEntities(List<EntityLine> entities) {
        this.entities = entities;
    }
}
