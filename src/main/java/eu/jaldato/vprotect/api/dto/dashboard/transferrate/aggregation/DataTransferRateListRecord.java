/*
 * Flattens one TaskTransferRate into a list row: from copies the rate's own values and pulls the
 * guid, type and node name out of its task, so the row no longer refers to the entity. The caller
 * supplies addedBytes, the only value not read from the rate. The setters allow the same fields to
 * be filled another way.
 */
package eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation;

import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.task.TaskTransferRate;

import java.time.Instant;

/**
 * One reported transfer rate with its task, the task's type and node, and the bytes it adds to
 * what the task transferred before.
 */
public class DataTransferRateListRecord {

    private String guid;
    private String taskGuid;
    private TaskType taskType;
    private String nodeName;
    private Instant time;
    private double bytesPerSecond;
    /**
     * A boxed Long, so this count can be null, unlike addedBytes.
     */
    private Long transferredBytes;
    private boolean incremental;
    /**
     * A primitive long taken from the argument of from and never read from the rate; it cannot be
     * null and is zero when the record is filled through the setters without it.
     */
    private long addedBytes;

    /**
     * Reads rate.getTask() for the guid and type without a null check, so the rate must have a
     * task; only the task's node may be missing.
     */
    public static DataTransferRateListRecord from(TaskTransferRate rate, long addedBytes) {
        DataTransferRateListRecord record = new DataTransferRateListRecord();
        record.guid = rate.getGuid();
        record.taskGuid = rate.getTask().getGuid();
        record.taskType = rate.getTask().getType();
        // A task without a node gives a null node name instead of a NullPointerException.
        record.nodeName = rate.getTask().getNode() == null ? null : rate.getTask().getNode().getName();
        record.time = rate.getTime();
        record.bytesPerSecond = rate.getBytesPerSecond();
        record.transferredBytes = rate.getTransferredBytes();
        record.incremental = rate.isIncremental();
        record.addedBytes = addedBytes;
        return record;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getTaskGuid() {
        return taskGuid;
    }

    public void setTaskGuid(String taskGuid) {
        this.taskGuid = taskGuid;
    }

    public TaskType getTaskType() {
        return taskType;
    }

    public void setTaskType(TaskType taskType) {
        this.taskType = taskType;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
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

    public long getAddedBytes() {
        return addedBytes;
    }

    public void setAddedBytes(long addedBytes) {
        this.addedBytes = addedBytes;
    }
}
