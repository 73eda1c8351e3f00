/*
 * Carries one protected entity's backups as timeline points together with their total size, which
 * the two-argument constructor sums from the points.
 */
package eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general;

import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;

import java.time.Instant;
import java.util.List;

/**
 * The backups of one protected entity in time order, with their size, and the total size.
 */
public class BackupTimelineDto {

    private NameGuidAndType protectedEntity;
    private long totalSize;
    private List<Point> backups;

    /**
     * One backup on the timeline.
     */
    public record Point(String guid, Instant time, Long size, BackupType backupType, BackupStatus status) {
    }

    public BackupTimelineDto() {
    }

    public BackupTimelineDto(NameGuidAndType protectedEntity, List<Point> backups) {
        this.protectedEntity = protectedEntity;
        this.backups = backups;
        // Backups with no size count as zero: sizes 100, null and 50 give a total of 150.
        this.totalSize = backups.stream().mapToLong(point -> point.size() == null ? 0 : point.size()).sum();
    }

    public NameGuidAndType getProtectedEntity() {
        return protectedEntity;
    }

    public void setProtectedEntity(NameGuidAndType protectedEntity) {
        this.protectedEntity = protectedEntity;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        // setTotalSize and setBackups do not affect each other, so totalSize matches the points
        // only when it is set through the constructor or kept in step by the caller.
        this.totalSize = totalSize;
    }

    public List<Point> getBackups() {
        return backups;
    }

    public void setBackups(List<Point> backups) {
        this.backups = backups;
    }
}
