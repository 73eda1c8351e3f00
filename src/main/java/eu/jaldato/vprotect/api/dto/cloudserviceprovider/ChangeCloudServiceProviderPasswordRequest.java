/*
 * Holds one validated field, the new secret, with plain accessors.
 */
package eu.jaldato.vprotect.api.dto.cloudserviceprovider;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

/**
 * A new client secret of a tenant account.
 */
public class ChangeCloudServiceProviderPasswordRequest {

    /**
     * The secret must contain a non-whitespace character and be at most 4096 characters; null or
     * blank fails validation.
     */
    @NotBlank
    @Size(max = 4096)
    private String clientSecret;

    public String getClientSecret() {
        return clientSecret;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
