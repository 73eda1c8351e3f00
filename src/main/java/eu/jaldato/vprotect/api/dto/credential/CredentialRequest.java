package eu.jaldato.vprotect.api.dto.credential;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

/**
 * A credential's name, user name, SSH private key and WinRM settings. In an update a secret left
 * out (null) stays as it is and an empty SSH key removes the key; the password has its own
 * endpoint.
 */
public class CredentialRequest {

    @NotBlank
    @Size(max = 255)
    private String name;

    @Size(max = 255)
    private String username;

    @Size(max = 16384)
    private String sshKey;

    @Valid
    private CredentialWinRmSettingsRequest winRmSettings;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getSshKey() {
        return sshKey;
    }

    public void setSshKey(String sshKey) {
        this.sshKey = sshKey;
    }

    public CredentialWinRmSettingsRequest getWinRmSettings() {
        return winRmSettings;
    }

    public void setWinRmSettings(CredentialWinRmSettingsRequest winRmSettings) {
        this.winRmSettings = winRmSettings;
    }
}
