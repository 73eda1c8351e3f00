package eu.jaldato.vprotect.api.dto.batch;

import eu.jaldato.vprotect.api.dto.tasks.TaskDetails;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The answer to a request for many tasks: the tasks queued, and why the others were not, by the
 * guid they were asked for.
 */
public class TaskBatchResponse {

    private List<TaskDetails> tasks = new ArrayList<>();

    private Map<String, String> failures = new LinkedHashMap<>();

    public List<TaskDetails> getTasks() {
        return tasks;
    }

    public void setTasks(List<TaskDetails> tasks) {
        this.tasks = tasks;
    }

    public Map<String, String> getFailures() {
        return failures;
    }

    public void setFailures(Map<String, String> failures) {
        this.failures = failures;
    }
}
