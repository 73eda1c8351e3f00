package eu.jaldato.vprotect.api.dto.tasks;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;

import java.util.List;

/**
 * The state several tasks are to be in, with the message that explains it.
 */
public class UpdateTasksStateRequest extends UpdateTaskStateRequest {

    @NotEmpty
    private List<@NotBlank String> taskGuids;

    public List<String> getTaskGuids() {
        return taskGuids;
    }

    public void setTaskGuids(List<String> taskGuids) {
        this.taskGuids = taskGuids;
    }
}
