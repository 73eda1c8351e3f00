package eu.jaldato.vprotect.api.dto.storageprovidersettings;

import jakarta.validation.constraints.NotBlank;

/**
 * A new API token for a storage provider of the array kind.
 */
public class PureTokenRequest {

    @NotBlank
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
