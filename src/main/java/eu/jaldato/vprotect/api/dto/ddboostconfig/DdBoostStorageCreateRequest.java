/*
 * Carries the appliance login, the storage unit name and its owner user for a storage unit
 * creation; Bean Validation rejects a blank value in any field but the password.
 * DdBoostStorageUpdateRequest extends it with no fields of its own, so updates are checked the
 * same way.
 */
package eu.jaldato.vprotect.api.dto.ddboostconfig;

import jakarta.validation.constraints.NotBlank;

/**
 * A storage unit to make on an appliance for an owner, with the administrator account that makes it.
 */
public class DdBoostStorageCreateRequest {

    @NotBlank
    private String hostname;

    @NotBlank
    private String username;

    private String password;

    @NotBlank
    private String storageUnit;

    @NotBlank
    private String user;

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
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

    public String getStorageUnit() {
        return storageUnit;
    }

    public void setStorageUnit(String storageUnit) {
        this.storageUnit = storageUnit;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }
}
