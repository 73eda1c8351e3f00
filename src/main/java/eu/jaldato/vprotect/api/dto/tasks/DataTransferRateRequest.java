package eu.jaldato.vprotect.api.dto.tasks;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;

/**
 * A transfer rate a node measured for a task, in bytes per second, with the bytes transferred
 * so far (or, for an incremental report, since the last one).
 */
public class DataTransferRateRequest {

    @NotNull
    @PositiveOrZero
    private Double bytesPerSecond;

    @PositiveOrZero
    private Long transferredBytes;

    public Double getBytesPerSecond() {
        return bytesPerSecond;
    }

    public void setBytesPerSecond(Double bytesPerSecond) {
        this.bytesPerSecond = bytesPerSecond;
    }

    public Long getTransferredBytes() {
        return transferredBytes;
    }

    public void setTransferredBytes(Long transferredBytes) {
        this.transferredBytes = transferredBytes;
    }
}
