/*
 * Turns a workflow execution entity into the response DTO by copying its guid, name, state, the
 * creation, start and finish timestamps, and the stored average progress. The window start and end
 * are not carried over.
 */
package eu.jaldato.vprotect.api.workflow.execution.application.query;

import eu.jaldato.vprotect.api.workflow.execution.application.query.dto.WorkflowExecutionResponseDto;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;

/**
 * Maps workflow executions to their API representation.
 */
public class WorkflowExecutionMapper {

    public WorkflowExecutionMapper() {
    }

    public WorkflowExecutionResponseDto toResponseDto(WorkflowExecution workflowExecution) {
        // A null entity gives null instead of an exception.
        if (workflowExecution == null) {
            return null;
        }
        return new WorkflowExecutionResponseDto(workflowExecution.getGuid(), workflowExecution.getName(),
                workflowExecution.getState(), workflowExecution.getCreationTime(), workflowExecution.getStartTime(),
                workflowExecution.getFinishTime(), workflowExecution.getAverageProgress());
    }
}
