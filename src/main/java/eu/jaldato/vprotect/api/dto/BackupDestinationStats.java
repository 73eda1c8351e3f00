/*
 * Holds four long totals for the visible backup destinations, each set and read through its own
 * plain accessor.
 */
package eu.jaldato.vprotect.api.dto;

/**
 * The backup destinations the requester may see: how many, how many in error, their total and used space.
 */
public class BackupDestinationStats {

    /**
     * Primitive longs start at zero, so a total that is never set reads as 0 rather than as
     * missing; the space totals carry whatever unit their setter is given.
     */
    private long count;
    private long errorCount;
    private long totalAvailableSpace;
    private long totalUsedSpace;

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public long getErrorCount() {
        return errorCount;
    }

    public void setErrorCount(long errorCount) {
        this.errorCount = errorCount;
    }

    public long getTotalAvailableSpace() {
        return totalAvailableSpace;
    }

    public void setTotalAvailableSpace(long totalAvailableSpace) {
        this.totalAvailableSpace = totalAvailableSpace;
    }

    public long getTotalUsedSpace() {
        return totalUsedSpace;
    }

    public void setTotalUsedSpace(long totalUsedSpace) {
        this.totalUsedSpace = totalUsedSpace;
    }
}
