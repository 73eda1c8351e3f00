/*
 * Rows are written by TaskService.addTaskTransferRate, one new row per report stamped with the
 * server's time, and read back through findLastTransferRate for a task's details and its last
 * rate.
 */
package eu.jaldato.vprotect.api.task;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.Task;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.time.Instant;

/**
 * One transfer rate a node reported for a task: when, in bytes per second, the bytes transferred,
 * and whether it covers only the increment since the previous report.
 */
@Entity
@Table(name = "task_transfer_rate")
public class TaskTransferRate extends AbstractEntity {

    /**
     * Each rate belongs to exactly one task, which is loaded only when accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    private Task task;

    private Instant time;

    private double bytesPerSecond;

    /**
     * Boxed, so a report without a byte count stores null, unlike the primitive bytesPerSecond.
     */
    private Long transferredBytes;

    /**
     * Set from addTaskTransferRate's incremental argument, not from the request body.
     */
    private boolean incremental;

    public Task getTask() {
        return task;
    }

    public void setTask(Task task) {
        this.task = task;
    }

    public Instant getTime() {
        return time;
    }

    public void setTime(Instant time) {
        this.time = time;
    }

    public double getBytesPerSecond() {
        return bytesPerSecond;
    }

    public void setBytesPerSecond(double bytesPerSecond) {
        this.bytesPerSecond = bytesPerSecond;
    }

    public Long getTransferredBytes() {
        return transferredBytes;
    }

    public void setTransferredBytes(Long transferredBytes) {
        this.transferredBytes = transferredBytes;
    }

    public boolean isIncremental() {
        return incremental;
    }

    public void setIncremental(boolean incremental) {
        this.incremental = incremental;
    }
}
