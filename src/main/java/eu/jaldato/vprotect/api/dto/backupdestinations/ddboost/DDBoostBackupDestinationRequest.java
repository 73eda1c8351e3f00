package eu.jaldato.vprotect.api.dto.backupdestinations.ddboost;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationRequestWithRetention;

import jakarta.validation.constraints.NotBlank;

/**
 * A synthetic destination on a deduplicating appliance: host, storage unit and user; the password
 * is optional here (blank: unchanged) and can be set on its own.
 */
public class DDBoostBackupDestinationRequest extends BackupDestinationRequestWithRetention {

    @NotBlank
    private String hostname;

    @NotBlank
    private String storageUnit;

    @NotBlank
    private String username;

    private String password;

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public String getStorageUnit() {
        return storageUnit;
    }

    public void setStorageUnit(String storageUnit) {
        this.storageUnit = storageUnit;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
