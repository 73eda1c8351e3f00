package eu.jaldato.vprotect.api.dto.tasks;

import jakarta.validation.constraints.PositiveOrZero;

/**
 * How far the data transfer of a backup or restore task is: objects done of all, and when the
 * transfer started and ended (milliseconds since the epoch); what is left out stays as it was.
 */
public class TransferInfoRequest {

    @PositiveOrZero
    private Long processedObjectCount;

    @PositiveOrZero
    private Long totalObjectCount;

    @PositiveOrZero
    private Long dataTransferTimestampStart;

    @PositiveOrZero
    private Long dataTransferTimestampEnd;

    public Long getProcessedObjectCount() {
        return processedObjectCount;
    }

    public void setProcessedObjectCount(Long processedObjectCount) {
        this.processedObjectCount = processedObjectCount;
    }

    public Long getTotalObjectCount() {
        return totalObjectCount;
    }

    public void setTotalObjectCount(Long totalObjectCount) {
        this.totalObjectCount = totalObjectCount;
    }

    public Long getDataTransferTimestampStart() {
        return dataTransferTimestampStart;
    }

    public void setDataTransferTimestampStart(Long dataTransferTimestampStart) {
        this.dataTransferTimestampStart = dataTransferTimestampStart;
    }

    public Long getDataTransferTimestampEnd() {
        return dataTransferTimestampEnd;
    }

    public void setDataTransferTimestampEnd(Long dataTransferTimestampEnd) {
        this.dataTransferTimestampEnd = dataTransferTimestampEnd;
    }
}
