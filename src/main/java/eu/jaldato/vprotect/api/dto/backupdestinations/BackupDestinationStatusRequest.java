/*
 * Carries four space figures about a destination: plain available and used, plus the deduplicated
 * available and used. Each is optional and checked only to be zero or more.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations;

import jakarta.validation.constraints.PositiveOrZero;

/**
 * The space a node finds on a destination, in bytes, plain and after deduplication.
 */
public class BackupDestinationStatusRequest {

    /**
     * Bean Validation treats null as valid for PositiveOrZero, so an omitted figure passes. 0
     * passes and -1 fails. No constraint relates used to available, so used 500 with available 100
     * is accepted.
     */
    @PositiveOrZero
    private Long totalAvailableSpace;

    @PositiveOrZero
    private Long totalUsedSpace;

    @PositiveOrZero
    private Long totalDedupAvailableSpace;

    @PositiveOrZero
    private Long totalDedupUsedSpace;

    public Long getTotalAvailableSpace() {
        return totalAvailableSpace;
    }

    public void setTotalAvailableSpace(Long totalAvailableSpace) {
        this.totalAvailableSpace = totalAvailableSpace;
    }

    public Long getTotalUsedSpace() {
        return totalUsedSpace;
    }

    public void setTotalUsedSpace(Long totalUsedSpace) {
        this.totalUsedSpace = totalUsedSpace;
    }

    public Long getTotalDedupAvailableSpace() {
        return totalDedupAvailableSpace;
    }

    public void setTotalDedupAvailableSpace(Long totalDedupAvailableSpace) {
        this.totalDedupAvailableSpace = totalDedupAvailableSpace;
    }

    public Long getTotalDedupUsedSpace() {
        return totalDedupUsedSpace;
    }

    public void setTotalDedupUsedSpace(Long totalDedupUsedSpace) {
        this.totalDedupUsedSpace = totalDedupUsedSpace;
    }
}
