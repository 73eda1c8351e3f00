package eu.jaldato.vprotect.api.dto.tasks;

import jakarta.validation.constraints.AssertTrue;
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;

import java.time.Instant;

/**
 * When and where a task requested by a client runs: its priority (0-100), its window
 * (from now, without end, unless given) and the node that should run it (otherwise one chosen
 * from what the task is about).
 */
public abstract class TaskRequest {

    @Min(0)
    @Max(100)
    private Integer priority;

    private Instant windowStart;

    private Instant windowEnd;

    private String nodeGuid;

    @AssertTrue(message = "the window must end after it starts")
    public boolean isWindowOrdered() {
        return windowStart == null || windowEnd == null || windowEnd.isAfter(windowStart);
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Instant getWindowStart() {
        return windowStart;
    }

    public void setWindowStart(Instant windowStart) {
        this.windowStart = windowStart;
    }

    public Instant getWindowEnd() {
        return windowEnd;
    }

    public void setWindowEnd(Instant windowEnd) {
        this.windowEnd = windowEnd;
    }

    public String getNodeGuid() {
        return nodeGuid;
    }

    public void setNodeGuid(String nodeGuid) {
        this.nodeGuid = nodeGuid;
    }
}
