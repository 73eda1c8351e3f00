package eu.jaldato.vprotect.api.dto.tasks;

import eu.jaldato.vprotect.api.entity.enums.TaskState;

import jakarta.validation.constraints.NotNull;

/**
 * The state a task is to be in, with the message that explains it (kept on the task, e.g. why it
 * failed).
 */
public class UpdateTaskStateRequest {

    @NotNull
    private TaskState state;

    private String statusInfo;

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
}
