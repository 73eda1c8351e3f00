package eu.jaldato.vprotect.api.workflow.manager.state;

/**
 * What the workflow manager knows about a running workflow.
 */
public record WorkflowState(String workflowGuid, WorkflowProgress progress) {
}
