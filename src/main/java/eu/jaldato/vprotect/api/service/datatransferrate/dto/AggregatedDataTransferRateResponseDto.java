/*
 * Holds one interval row as a plain mutable bean; DataTransferRateService.perInterval creates it,
 * or a subclass, through a no-argument supplier and fills every field with the setters.
 */
package eu.jaldato.vprotect.api.service.datatransferrate.dto;

import java.time.Instant;

/**
 * The transfer rates of one interval: its start, how many rates were reported, their average and
 * highest rate, and the bytes transferred.
 */
public class AggregatedDataTransferRateResponseDto {

    private Instant intervalStart;
    /**
     * Counts rate reports in the interval, not distinct tasks.
     */
    private long count;
    /**
     * An unweighted mean of the reported rates, each report counting once.
     */
    private double averageBytesPerSecond;
    private double maxBytesPerSecond;
    /**
     * The sum of the bytes each rate added, not of the bytes the rates reported.
     */
    private long transferredBytes;

    public Instant getIntervalStart() {
        return intervalStart;
    }

    public void setIntervalStart(Instant intervalStart) {
        this.intervalStart = intervalStart;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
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
