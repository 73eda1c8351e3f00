package eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.List;

/**
 * The storages a backup policy's view shows, by their guids.
 */
public class BackupPolicyStorageListByGuidsRequest {

    @NotNull
    private List<@NotBlank String> guids;

    public List<String> getGuids() {
        return guids;
    }

    public void setGuids(List<String> guids) {
        this.guids = guids;
    }
}
