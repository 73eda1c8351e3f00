package eu.jaldato.vprotect.api.dto.vmsnapshots;

import eu.jaldato.vprotect.api.entity.enums.SnapshotStatus;
import jakarta.validation.constraints.NotNull;

/**
 * A new status of a snapshot and what the node says about it.
 */
public class SnapshotStatusUpdate {

    @NotNull
    private SnapshotStatus status;
    private String statusInfo;

    public SnapshotStatus getStatus() {
        return status;
    }

    public void setStatus(SnapshotStatus status) {
        this.status = status;
    }

    public String getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(String statusInfo) {
        this.statusInfo = statusInfo;
    }
}
