/*
 * Builds a small JSON view of a task's state from the entity. Fields left null are dropped from
 * the output, which is how the short form hides the progress and the cancel flag.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.enums.TaskState;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Where a task stands: its state and status message, and (in the full form) its progress and
 * whether a user asked its node to stop it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TaskStatus {

    private TaskState state;
    private String statusInfo;
    /**
     * Boxed types, so the short form can leave these null and out of the JSON.
     */
    private Double progress;
    private Boolean cancelRequested;

    public TaskStatus() {
    }

    public static TaskStatus of(Task task, boolean full) {
        TaskStatus status = new TaskStatus();
        status.state = task.getState();
        status.statusInfo = task.getStatusInfo();
        // E.g. of(task, false) for a running task puts only state and statusInfo in the JSON, and
        // statusInfo is omitted too when the task has none.
        if (full) {
            status.progress = task.getProgress();
            status.cancelRequested = task.isCancelRequested();
        }
        return status;
    }

    public TaskState getState() {
        return state;
    }

    public void setState(TaskState state) {
        this.state = state;
    }

    public String getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(String statusInfo) {
        this.statusInfo = statusInfo;
    }

    public Double getProgress() {
        return progress;
    }

    public void setProgress(Double progress) {
        this.progress = progress;
    }

    public Boolean getCancelRequested() {
        return cancelRequested;
    }

    public void setCancelRequested(Boolean cancelRequested) {
        this.cancelRequested = cancelRequested;
    }
}
