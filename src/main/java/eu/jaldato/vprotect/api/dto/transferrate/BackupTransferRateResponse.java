/*
 * Holds one task's row of a transfer-rate report as plain fields with getters and setters. No
 * computation happens here, so whatever fills it decides how the average, the maximum and the byte
 * total are derived, and nothing ties them together.
 */
package eu.jaldato.vprotect.api.dto.transferrate;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

import java.time.Instant;

/**
 * The transfer of one task in a report: what it was about, when its rates were reported, the
 * average and highest rate in bytes per second and the bytes transferred.
 */
public class BackupTransferRateResponse {

    private String taskGuid;
    /**
     * Name and guid of the protected entity the task's transfer concerns.
     */
    private NameAndGuid protectedEntity;
    /**
     * Name and guid of the backup the transfer belongs to.
     */
    private NameAndGuid backup;
    /**
     * Time of the first reported rate; with lastTime it bounds the reporting window, so lastTime
     * minus firstTime gives its length.
     */
    private Instant firstTime;
    private Instant lastTime;
    /**
     * Mean of the reported rates in bytes per second, kept as a double so fractional rates
     * survive.
     */
    private double averageBytesPerSecond;
    /**
     * Highest single reported rate, in bytes per second.
     */
    private double maxBytesPerSecond;
    /**
     * Total bytes moved, held in a long so totals above 2 GiB do not overflow.
     */
    private long transferredBytes;

    public String getTaskGuid() {
        return taskGuid;
    }

    public void setTaskGuid(String taskGuid) {
        this.taskGuid = taskGuid;
    }

    public NameAndGuid getProtectedEntity() {
        return protectedEntity;
    }

    public void setProtectedEntity(NameAndGuid protectedEntity) {
        this.protectedEntity = protectedEntity;
    }

    public NameAndGuid getBackup() {
        return backup;
    }

    public void setBackup(NameAndGuid backup) {
        this.backup = backup;
    }

    public Instant getFirstTime() {
        return firstTime;
    }

    public void setFirstTime(Instant firstTime) {
        this.firstTime = firstTime;
    }

    public Instant getLastTime() {
        return lastTime;
    }

    public void setLastTime(Instant lastTime) {
        this.lastTime = lastTime;
    }

    public double getAverageBytesPerSecond() {
        return averageBytesPerSecond;
    }

    public void setAverageBytesPerSecond(double averageBytesPerSecond) {
        this.averageBytesPerSecond = averageBytesPerSecond;
    }

    public double getMaxBytesPerSecond() {
        return maxBytesPerSecond;
    }

    public void setMaxBytesPerSecond(double maxBytesPerSecond) {
        this.maxBytesPerSecond = maxBytesPerSecond;
    }

    public long getTransferredBytes() {
        return transferredBytes;
    }

    public void setTransferredBytes(long transferredBytes) {
        this.transferredBytes = transferredBytes;
    }
}
