package eu.jaldato.vprotect.api.service.ddboostconfigure.models;

import eu.jaldato.vprotect.api.dto.tasks.TaskDetails;

/**
 * The answer of a set-up call on a deduplicating appliance: whether it succeeded (null while its
 * task is not finished), a message or value, and the task queued for a node, if any.
 */
public class DDBoostConfigResult {

    private Boolean success;
    private String message;
    private String value;
    private TaskDetails task;

    public static DDBoostConfigResult of(Boolean success, String message, String value, TaskDetails task) {
        DDBoostConfigResult result = new DDBoostConfigResult();
        result.success = success;
        result.message = message;
        result.value = value;
        result.task = task;
        return result;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public TaskDetails getTask() {
        return task;
    }

    public void setTask(TaskDetails task) {
        this.task = task;
    }
}
