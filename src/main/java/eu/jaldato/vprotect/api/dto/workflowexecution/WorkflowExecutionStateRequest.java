/*
 * Holds the single target state of a workflow execution. Nothing here validates it, so a request
 * without a state leaves it null.
 */
package eu.jaldato.vprotect.api.dto.workflowexecution;

import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionState;

/**
 * The state a workflow execution is set to.
 */
public class WorkflowExecutionStateRequest {

    private WorkflowExecutionState state;

    public WorkflowExecutionState getState() {
        return state;
    }

    public void setState(WorkflowExecutionState state) {
        this.state = state;
    }
}
