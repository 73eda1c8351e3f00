/*
 * Names one backup and the networks, by guid, to store with it; both fields are required when
 * validated.
 */
package eu.jaldato.vprotect.api.dto.backup;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.List;

/**
 * The networks (guids) the backed-up machine was attached to, kept with its backup.
 */
public class BackupNetworkRequest {

    /**
     * Rejects null, empty and whitespace-only guids.
     */
    @NotBlank
    private String backupGuid;

    /**
     * The list must be present but may be empty; its elements are not checked, so a null or blank
     * guid still passes validation.
     */
    @NotNull
    private List<String> networkGuids;

    public String getBackupGuid() {
        return backupGuid;
    }

    public void setBackupGuid(String backupGuid) {
        this.backupGuid = backupGuid;
    }

    public List<String> getNetworkGuids() {
        return networkGuids;
    }

    public void setNetworkGuids(List<String> networkGuids) {
        this.networkGuids = networkGuids;
    }
}
