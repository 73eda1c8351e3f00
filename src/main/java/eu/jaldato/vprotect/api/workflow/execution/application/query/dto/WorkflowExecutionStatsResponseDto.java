/*
 * Wraps per-state counts of workflow executions for the stats endpoint. It fills in every state of
 * the enum, so the map always has all five keys, and it derives the total from those counts.
 */
package eu.jaldato.vprotect.api.workflow.execution.application.query.dto;

import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionState;

import java.util.EnumMap;
import java.util.Map;

/**
 * How many workflow executions are in each state (every state listed, 0 if none), and in total.
 */
public class WorkflowExecutionStatsResponseDto {

    private final Map<WorkflowExecutionState, Integer> stateToCount = new EnumMap<>(WorkflowExecutionState.class);

    public WorkflowExecutionStatsResponseDto(Map<WorkflowExecutionState, Integer> stateToCount) {
        // Looping over the enum instead of the input means missing states become 0 and a null map
        // gives all zeros. For example, {RUNNING: 2} yields QUEUED 0, RUNNING 2, FINISHED 0,
        // FAILED 0, CANCELLED 0.
        for (WorkflowExecutionState state : WorkflowExecutionState.values()) {
            Integer count = stateToCount == null ? null : stateToCount.get(state);
            this.stateToCount.put(state, count == null ? 0 : count);
        }
    }

    public Map<WorkflowExecutionState, Integer> getStateToCount() {
        return stateToCount;
    }

    /**
     * Summed from the map on each call; for the example above it is 2.
     */
    public int getTotal() {
        return stateToCount.values().stream().mapToInt(Integer::intValue).sum();
    }
}
