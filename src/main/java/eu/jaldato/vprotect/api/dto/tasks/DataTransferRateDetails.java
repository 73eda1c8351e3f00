/*
 * Maps a recorded task transfer rate to a response that names the task by guid only. It also
 * carries the time, the speed in bytes per second, the transferred bytes and the incremental flag.
 * The factory writes the fields directly rather than through the setters, reading the task through
 * the rate's link.
 */
package eu.jaldato.vprotect.api.dto.tasks;

import eu.jaldato.vprotect.api.task.TaskTransferRate;

import java.time.Instant;

/**
 * A transfer rate reported for a task: when, how fast, how much, and whether it covers only the
 * increment since the previous report.
 */
public class DataTransferRateDetails {

    private String taskGuid;
    private Instant time;
    private double bytesPerSecond;
    /**
     * Boxed, so a null byte count from the rate is kept as null.
     */
    private Long transferredBytes;
    private boolean incremental;

    public static DataTransferRateDetails from(TaskTransferRate rate) {
        DataTransferRateDetails details = new DataTransferRateDetails();
        // Throws a NullPointerException if the rate has no task.
        details.taskGuid = rate.getTask().getGuid();
        details.time = rate.getTime();
        details.bytesPerSecond = rate.getBytesPerSecond();
        details.transferredBytes = rate.getTransferredBytes();
        details.incremental = rate.isIncremental();
        return details;
    }

    public String getTaskGuid() {
        return taskGuid;
    }

    public void setTaskGuid(String taskGuid) {
        this.taskGuid = taskGuid;
    }

    public Instant getTime() {
        return time;
    }

    public void setTime(Instant time) {
        this.time = time;
    }

    public double getBytesPerSecond() {
        return bytesPerSecond;
    }

    public void setBytesPerSecond(double bytesPerSecond) {
        this.bytesPerSecond = bytesPerSecond;
    }

    public Long getTransferredBytes() {
        return transferredBytes;
    }

    public void setTransferredBytes(Long transferredBytes) {
        this.transferredBytes = transferredBytes;
    }

    public boolean isIncremental() {
        return incremental;
    }

    public void setIncremental(boolean incremental) {
        this.incremental = incremental;
    }
}
