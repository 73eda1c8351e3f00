/*
 * Carries per-state task counts as plain mutable longs that a caller fills through the setters;
 * each count starts at zero, so a state the caller never sets reads as zero rather than missing.
 */
package eu.jaldato.vprotect.api.dto.dashboard;

/**
 * How many of the tasks the requester may see are in each state.
 */
public class TaskStatsResponse {

    private long queued;
    private long running;
    private long paused;
    private long finished;
    private long failed;
    private long cancelled;
    /**
     * Set on its own like the others; nothing here computes it from or checks it against the six
     * state counts, so keeping it consistent is up to whoever fills the object.
     */
    private long total;

    public long getQueued() {
        return queued;
    }

    public void setQueued(long queued) {
        this.queued = queued;
    }

    public long getRunning() {
        return running;
    }

    public void setRunning(long running) {
        this.running = running;
    }

    public long getPaused() {
        return paused;
    }

    public void setPaused(long paused) {
        this.paused = paused;
    }

    public long getFinished() {
        return finished;
    }

    public void setFinished(long finished) {
        this.finished = finished;
    }

    public long getFailed() {
        return failed;
    }

    public void setFailed(long failed) {
        this.failed = failed;
    }

    public long getCancelled() {
        return cancelled;
    }

    public void setCancelled(long cancelled) {
        this.cancelled = cancelled;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
