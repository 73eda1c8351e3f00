package eu.jaldato.vprotect.api.restore.restorejob.application.query.dto;

import eu.jaldato.vprotect.api.entity.enums.TaskState;

/**
 * How many of the restore jobs asked about are in one state, and the size they restored in bytes.
 */
public class AggregatedRestoreJobStatisticsResponseDto {

    private TaskState state;
    private long count;
    private long size;

    public AggregatedRestoreJobStatisticsResponseDto() {
    }

    public AggregatedRestoreJobStatisticsResponseDto(TaskState state, long count, long size) {
        this.state = state;
        this.count = count;
        this.size = size;
    }

    public TaskState getState() {
        return state;
    }

    public void setState(TaskState state) {
        this.state = state;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
