package eu.jaldato.vprotect.api.workflow.execution.core.model.type;

/**
 * Where a workflow execution stands.
 */
public enum WorkflowExecutionState {
    QUEUED,
    RUNNING,
    FINISHED,
    FAILED,
    CANCELLED;

    /**
     * Whether the execution has ended, successfully or not.
     */
    public boolean isFinished() {
        return this == FINISHED || this == FAILED || this == CANCELLED;
    }
}
