/*
 * Adds only the vault name to the host destination fields of HostBackupDestinationDetails, as a
 * plain property with no checks.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.isolayer;

import eu.jaldato.vprotect.api.dto.backupdestinations.HostBackupDestinationDetails;

/**
 * A destination in an isolated vault layer.
 */
public class IsoLayerBackupDestinationDetails extends HostBackupDestinationDetails {

    private String vaultName;

    public String getVaultName() {
        return vaultName;
    }

    public void setVaultName(String vaultName) {
        this.vaultName = vaultName;
    }
}
