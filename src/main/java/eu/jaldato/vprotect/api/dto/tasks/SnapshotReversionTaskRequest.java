package eu.jaldato.vprotect.api.dto.tasks;

import jakarta.validation.constraints.NotBlank;

/**
 * A reversion of a protected entity to one of its snapshots.
 */
public class SnapshotReversionTaskRequest extends TaskRequest {

    @NotBlank
    private String snapshotGuid;

    public String getSnapshotGuid() {
        return snapshotGuid;
    }

    public void setSnapshotGuid(String snapshotGuid) {
        this.snapshotGuid = snapshotGuid;
    }
}
