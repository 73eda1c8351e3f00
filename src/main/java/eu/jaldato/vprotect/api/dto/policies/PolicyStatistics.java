package eu.jaldato.vprotect.api.dto.policies;

import eu.jaldato.vprotect.api.entity.enums.TaskState;

import java.util.Map;

/**
 * What a policy of any kind did in a time window: how many protected entities it takes now, and
 * the tasks it queued in the window by state.
 */
public class PolicyStatistics {

    private int protectedEntityCount;
    private Map<TaskState, Long> taskCounts;

    public int getProtectedEntityCount() {
        return protectedEntityCount;
    }

    public void setProtectedEntityCount(int protectedEntityCount) {
        this.protectedEntityCount = protectedEntityCount;
    }

    public Map<TaskState, Long> getTaskCounts() {
        return taskCounts;
    }

    public void setTaskCounts(Map<TaskState, Long> taskCounts) {
        this.taskCounts = taskCounts;
    }
}
