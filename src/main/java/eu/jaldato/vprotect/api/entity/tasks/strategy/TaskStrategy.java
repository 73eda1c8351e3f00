package eu.jaldato.vprotect.api.entity.tasks.strategy;

import java.util.concurrent.TimeUnit;

/**
 * How one task is scheduled: its priority, how many times it may be retried and how long it may
 * run. Derived from the task and its policy; not persistent.
 */
public class TaskStrategy {

    public static final long DEFAULT_TIMEOUT_MILLIS = TimeUnit.HOURS.toMillis(24);

    private final int priority;
    private final int maxRetries;
    private final long timeoutMillis;

    public TaskStrategy(int priority, int maxRetries, long timeoutMillis) {
        this.priority = priority;
        this.maxRetries = Math.max(0, maxRetries);
        this.timeoutMillis = timeoutMillis > 0 ? timeoutMillis : DEFAULT_TIMEOUT_MILLIS;
    }

    public int getPriority() {
        return priority;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public boolean canRetry(int retryCount) {
        return retryCount < maxRetries;
    }

    public boolean isTimedOut(long runningMillis) {
        return runningMillis > timeoutMillis;
    }
}
