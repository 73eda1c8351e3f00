package eu.jaldato.vprotect.api.workflow.manager.state;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * In-memory state (live progress) of the workflows currently being run, by workflow guid.
 */
@ApplicationScoped
public class WorkflowStateService {

    private final Map<String, WorkflowState> states = new ConcurrentHashMap<>();

    public boolean containsWorkflow(String workflowGuid) {
        return workflowGuid != null && states.containsKey(workflowGuid);
    }

    /**
     * The state of a tracked workflow, or null if it is not tracked.
     */
    public WorkflowState findByWorkflow(String workflowGuid) {
        return workflowGuid == null ? null : states.get(workflowGuid);
    }

    public void updateProgress(String workflowGuid, double progress) {
        states.put(workflowGuid, new WorkflowState(workflowGuid, new WorkflowProgress(progress)));
    }

    public void remove(String workflowGuid) {
        states.remove(workflowGuid);
    }
}
