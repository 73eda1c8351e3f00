package eu.jaldato.vprotect.api.dto.workflowexecution;

/**
 * New metadata of a workflow execution: its name.
 */
public class WorkflowExecutionUpdateRequest {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
