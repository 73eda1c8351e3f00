/*
 * Holds one row of the repository's per-protected-entity progress query. The row has the protected
 * entity guid, the guid of an unfinished execution, and the average progress of that entity's
 * store tasks within that execution. The three-argument constructor is what the JPQL select new
 * expression calls, so its parameter order and types must stay in step with that query.
 */
package eu.jaldato.vprotect.api.workflow.execution.application.query.dto;

/**
 * The average progress of the tasks of one unfinished workflow execution on one protected entity.
 */
public class WorkflowForProtectedEntityProgress {

    private String protectedEntityGuid;
    private String workflowExecutionGuid;
    /**
     * Double, because a JPQL avg aggregate returns Double.
     */
    private Double progress;

    public WorkflowForProtectedEntityProgress() {
    }

    public WorkflowForProtectedEntityProgress(String protectedEntityGuid, String workflowExecutionGuid, Double progress) {
        this.protectedEntityGuid = protectedEntityGuid;
        this.workflowExecutionGuid = workflowExecutionGuid;
        this.progress = progress;
    }

    public String getProtectedEntityGuid() {
        return protectedEntityGuid;
    }

    public void setProtectedEntityGuid(String protectedEntityGuid) {
        this.protectedEntityGuid = protectedEntityGuid;
    }

    public String getWorkflowExecutionGuid() {
        return workflowExecutionGuid;
    }

    public void setWorkflowExecutionGuid(String workflowExecutionGuid) {
        this.workflowExecutionGuid = workflowExecutionGuid;
    }

    public Double getProgress() {
        return progress;
    }

    public void setProgress(Double progress) {
        this.progress = progress;
    }
}
