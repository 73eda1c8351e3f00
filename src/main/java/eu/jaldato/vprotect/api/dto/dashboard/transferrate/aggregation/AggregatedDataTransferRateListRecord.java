/*
 * Holds one aggregated row of the transfer rate report, built either all at once through the
 * six-argument constructor or field by field after the no-argument constructor. The name
 * identifies the group; the counts, rates and byte total are stored as given, with no computation
 * or checks here.
 */
package eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation;

/**
 * One line of the transfer rate report: a node or task type, how many tasks and rates it had,
 * their average and highest rate and the bytes transferred.
 */
public class AggregatedDataTransferRateListRecord {

    private String name;
    private long taskCount;
    private long rateCount;
    /**
     * A double, so it can hold a fractional mean; nothing here derives it from the counts or the
     * byte total.
     */
    private double averageBytesPerSecond;
    private double maxBytesPerSecond;
    private long transferredBytes;

    /**
     * Leaves name null and every number zero, for code that fills the record through the setters.
     */
    public AggregatedDataTransferRateListRecord() {
    }

    /**
     * Arguments follow the field order; taskCount, rateCount and transferredBytes are all long and
     * the two rates both double, so swapping two of the same type still compiles and silently
     * fills the wrong fields.
     */
    public AggregatedDataTransferRateListRecord(String name, long taskCount, long rateCount, double averageBytesPerSecond,
                                                double maxBytesPerSecond, long transferredBytes) {
        this.name = name;
        this.taskCount = taskCount;
        this.rateCount = rateCount;
        this.averageBytesPerSecond = averageBytesPerSecond;
        this.maxBytesPerSecond = maxBytesPerSecond;
        this.transferredBytes = transferredBytes;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getTaskCount() {
        return taskCount;
    }

    public void setTaskCount(long taskCount) {
        this.taskCount = taskCount;
    }

    public long getRateCount() {
        return rateCount;
    }

    public void setRateCount(long rateCount) {
        this.rateCount = rateCount;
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
