/*
 * Builds the compact row shown in task lists from a Task, reading only getters declared on Task
 * itself. Unlike TaskDetails, it neither unproxies the task nor looks at subtypes, so it carries
 * no source, backup or option data, and it keeps the workflow execution as a bare guid. Timestamps
 * become Instants through the instant helper, which passes null through. The node and preferred
 * node are cut down to name and guid, or null when absent. All fields are set once in from; the
 * setters only overwrite them.
 */
package eu.jaldato.vprotect.api.dto.tasks;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;

import java.sql.Timestamp;
import java.time.Instant;

/**
 * A task as lists show it: kind, state and progress, the node it runs on or prefers, and its
 * times.
 */
public class TaskListRecord {

    private String guid;
    private TaskType type;
    private TaskState state;
    private double progress;
    private int retryCount;
    private String statusInfo;
    private NameAndGuid node;
    private NameAndGuid preferredNode;
    /**
     * Taken from task.getWorkflowExecutionGuid, not from the workflow execution entity, so no name
     * is carried.
     */
    private String workflowExecutionGuid;
    private String parentTaskGuid;
    /**
     * The five times are Instants converted from the task's Timestamps; each is null when the
     * task's value is null.
     */
    private Instant creationTime;
    private Instant startTime;
    private Instant finishTime;
    private Instant windowStart;
    private Instant windowEnd;

    /**
     * Copies each field in one pass, with no defaults and no checks beyond null handling for the
     * references and times.
     */
    public static TaskListRecord from(Task task) {
        TaskListRecord record = new TaskListRecord();
        record.guid = task.getGuid();
        record.type = task.getType();
        record.state = task.getState();
        record.progress = task.getProgress();
        record.retryCount = task.getRetryCount();
        record.statusInfo = task.getStatusInfo();
        // The null checks keep a task without a node or preferred node from throwing; of the node,
        // only name and guid are kept.
        record.node = task.getNode() == null ? null : task.getNode().getNameAndGuid();
        record.preferredNode = task.getPreferredNode() == null ? null : task.getPreferredNode().getNameAndGuid();
        // A plain guid from the task, where TaskDetails carries name and guid of the workflow
        // execution.
        record.workflowExecutionGuid = task.getWorkflowExecutionGuid();
        // Only the parent's guid is kept, null when the task has no parent.
        record.parentTaskGuid = task.getParentTask() == null ? null : task.getParentTask().getGuid();
        record.creationTime = instant(task.getCreationTime());
        record.startTime = instant(task.getStartTime());
        record.finishTime = instant(task.getFinishTime());
        record.windowStart = instant(task.getWindowStart());
        record.windowEnd = instant(task.getWindowEnd());
        return record;
    }

    /**
     * Null gives null; otherwise Timestamp.toInstant gives the same point in time and keeps the
     * nanosecond part the Timestamp holds.
     */
    private static Instant instant(Timestamp timestamp) {
        return timestamp == null ? null : timestamp.toInstant();
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public TaskType getType() {
        return type;
    }

    public void setType(TaskType type) {
        this.type = type;
    }

    public TaskState getState() {
        return state;
    }

    public void setState(TaskState state) {
        this.state = state;
    }

    public double getProgress() {
        return progress;
    }

    public void setProgress(double progress) {
        this.progress = progress;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public String getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(String statusInfo) {
        this.statusInfo = statusInfo;
    }

    public NameAndGuid getNode() {
        return node;
    }

    public void setNode(NameAndGuid node) {
        this.node = node;
    }

    public NameAndGuid getPreferredNode() {
        return preferredNode;
    }

    public void setPreferredNode(NameAndGuid preferredNode) {
        this.preferredNode = preferredNode;
    }

    public String getWorkflowExecutionGuid() {
        return workflowExecutionGuid;
    }

    public void setWorkflowExecutionGuid(String workflowExecutionGuid) {
        this.workflowExecutionGuid = workflowExecutionGuid;
    }

    public String getParentTaskGuid() {
        return parentTaskGuid;
    }

    public void setParentTaskGuid(String parentTaskGuid) {
        this.parentTaskGuid = parentTaskGuid;
    }

    public Instant getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Instant creationTime) {
        this.creationTime = creationTime;
    }

    public Instant getStartTime() {
        return startTime;
    }

    public void setStartTime(Instant startTime) {
        this.startTime = startTime;
    }

    public Instant getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Instant finishTime) {
        this.finishTime = finishTime;
    }

    public Instant getWindowStart() {
        return windowStart;
    }

    public void setWindowStart(Instant windowStart) {
        this.windowStart = windowStart;
    }

    public Instant getWindowEnd() {
        return windowEnd;
    }

    public void setWindowEnd(Instant windowEnd) {
        this.windowEnd = windowEnd;
    }
}
