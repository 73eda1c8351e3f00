/*
 * Lists the guids of the workflow executions to cancel. Validation fails on a null or empty list,
 * and on any guid that is null, empty or blank.
 */
package eu.jaldato.vprotect.api.dto.workflowexecution;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;

import java.util.ArrayList;
import java.util.List;

/**
 * The workflow executions to cancel.
 */
public class WorkflowExecutionCancelRequest {

    @NotEmpty
    private List<@NotBlank String> guids = new ArrayList<>();

    public List<String> getGuids() {
        return guids;
    }

    public void setGuids(List<String> guids) {
        this.guids = guids;
    }
}
