package eu.jaldato.vprotect.api.dto.tasks;

import jakarta.validation.constraints.DecimalMax;
import jakarta.validation.constraints.DecimalMin;
import jakarta.validation.constraints.NotNull;

/**
 * The progress (0-100) an OS agent or cloud task has made, with what it is doing now.
 */
public class UpdateTaskProgressRequest {

    @NotNull
    @DecimalMin("0")
    @DecimalMax("100")
    private Double progress;

    private String statusInfo;

    public Double getProgress() {
        return progress;
    }

    public void setProgress(Double progress) {
        this.progress = progress;
    }

    public String getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(String statusInfo) {
        this.statusInfo = statusInfo;
    }
}
