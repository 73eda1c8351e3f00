package eu.jaldato.vprotect.api.workflow.manager.state;

/**
 * Live progress of a workflow, in percent.
 */
public record WorkflowProgress(Double value) {
}
