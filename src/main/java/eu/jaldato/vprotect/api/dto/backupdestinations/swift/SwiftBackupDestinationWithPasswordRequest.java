/*
 * Adds a required password to all the fields of the container destination request. A null, empty
 * or whitespace-only password fails validation.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.swift;

import jakarta.validation.constraints.NotBlank;

/**
 * A new container destination with its password.
 */
public class SwiftBackupDestinationWithPasswordRequest extends SwiftBackupDestinationRequest {

    @NotBlank
    private String password;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
