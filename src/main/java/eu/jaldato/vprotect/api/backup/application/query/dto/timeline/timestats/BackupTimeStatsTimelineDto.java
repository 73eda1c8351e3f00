package eu.jaldato.vprotect.api.backup.application.query.dto.timeline.timestats;

import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;

import java.time.Instant;
import java.util.List;

/**
 * The backups of one protected entity in time order, with how long each took in seconds (none
 * while it has not ended).
 */
public class BackupTimeStatsTimelineDto {

    private NameGuidAndType protectedEntity;
    private List<Point> backups;

    /**
     * One backup on the timeline.
     */
    public record Point(String guid, Instant time, Long duration, BackupStatus status) {
    }

    public BackupTimeStatsTimelineDto() {
    }

    public BackupTimeStatsTimelineDto(NameGuidAndType protectedEntity, List<Point> backups) {
        this.protectedEntity = protectedEntity;
        this.backups = backups;
    }

    public NameGuidAndType getProtectedEntity() {
        return protectedEntity;
    }

    public void setProtectedEntity(NameGuidAndType protectedEntity) {
        this.protectedEntity = protectedEntity;
    }

    public List<Point> getBackups() {
        return backups;
    }

    public void setBackups(List<Point> backups) {
        this.backups = backups;
    }
}
