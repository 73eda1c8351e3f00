package eu.jaldato.vprotect.api.restore.restorejob.application.query.dto.timeline;

import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.enums.TaskState;

import java.time.Instant;
import java.util.List;

/**
 * The restore jobs of one protected entity in time order, with the size restored and how long
 * each took in seconds.
 */
public class RestoreTimelineDto {

    private NameGuidAndType protectedEntity;
    private List<Point> restoreJobs;

    /**
     * One restore job on the timeline.
     */
    public record Point(String guid, Instant time, Long size, Long duration, TaskState state) {
    }

    public RestoreTimelineDto() {
    }

    public RestoreTimelineDto(NameGuidAndType protectedEntity, List<Point> restoreJobs) {
        this.protectedEntity = protectedEntity;
        this.restoreJobs = restoreJobs;
    }

    public NameGuidAndType getProtectedEntity() {
        return protectedEntity;
    }

    public void setProtectedEntity(NameGuidAndType protectedEntity) {
        this.protectedEntity = protectedEntity;
    }

    public List<Point> getRestoreJobs() {
        return restoreJobs;
    }

    public void setRestoreJobs(List<Point> restoreJobs) {
        this.restoreJobs = restoreJobs;
    }
}
