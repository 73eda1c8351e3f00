package eu.jaldato.vprotect.api.dto.workflowexecution;

import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionState;

import jakarta.ws.rs.QueryParam;

import java.util.ArrayList;
import java.util.List;

/**
 * Query parameters of the workflow execution list: the states to keep (none: all).
 */
public class WorkflowExecutionQueryParameters {

    @QueryParam("state")
    private List<WorkflowExecutionState> states = new ArrayList<>();

    public List<WorkflowExecutionState> getStates() {
        return states;
    }

    public void setStates(List<WorkflowExecutionState> states) {
        this.states = states;
    }
}
