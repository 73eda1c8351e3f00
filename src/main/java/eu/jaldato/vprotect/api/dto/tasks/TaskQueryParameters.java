package eu.jaldato.vprotect.api.dto.tasks;

import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;

import jakarta.ws.rs.QueryParam;

import java.util.List;

/**
 * Filters of the task lists: states and types (repeatable), the node that runs them (guid), the
 * workflow execution they belong to (guid) and the project their schedule serves; paging comes
 * through {@code page} and {@code size}.
 */
public class TaskQueryParameters {

    @QueryParam("state")
    private List<TaskState> states;

    @QueryParam("type")
    private List<TaskType> types;

    @QueryParam("node")
    private String nodeGuid;

    @QueryParam("workflowExecutionGuid")
    private String workflowExecutionGuid;

    @QueryParam("project-uuid")
    private String projectUuid;

    public List<TaskState> getStates() {
        return states;
    }

    public void setStates(List<TaskState> states) {
        this.states = states;
    }

    public List<TaskType> getTypes() {
        return types;
    }

    public void setTypes(List<TaskType> types) {
        this.types = types;
    }

    public String getNodeGuid() {
        return nodeGuid;
    }

    public void setNodeGuid(String nodeGuid) {
        this.nodeGuid = nodeGuid;
    }

    public String getWorkflowExecutionGuid() {
        return workflowExecutionGuid;
    }

    public void setWorkflowExecutionGuid(String workflowExecutionGuid) {
        this.workflowExecutionGuid = workflowExecutionGuid;
    }

    public String getProjectUuid() {
        return projectUuid;
    }

    public void setProjectUuid(String projectUuid) {
        this.projectUuid = projectUuid;
    }
}
