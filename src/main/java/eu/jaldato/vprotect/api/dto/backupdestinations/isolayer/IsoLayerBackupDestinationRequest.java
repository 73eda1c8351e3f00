/*
 * Extends the host destination request with the vault name.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.isolayer;

import eu.jaldato.vprotect.api.dto.backupdestinations.HostBackupDestinationRequest;
import jakarta.validation.constraints.NotBlank;

/**
 * A destination in an isolated vault layer.
 */
public class IsoLayerBackupDestinationRequest extends HostBackupDestinationRequest {

    /**
     * Must be non-blank, so a null, empty or spaces-only name fails validation.
     */
    @NotBlank
    private String vaultName;

    public String getVaultName() {
        return vaultName;
    }

    public void setVaultName(String vaultName) {
        this.vaultName = vaultName;
    }
}
