package eu.jaldato.vprotect.api.dto.protectedentities.backupsize;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.PositiveOrZero;

/**
 * The size of one backup of a protected entity, as its node measured it.
 */
public class ProtectedEntityBackupSizeRequest {

    @NotBlank
    private String backupGuid;
    @PositiveOrZero
    private long size;

    public String getBackupGuid() {
        return backupGuid;
    }

    public void setBackupGuid(String backupGuid) {
        this.backupGuid = backupGuid;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
