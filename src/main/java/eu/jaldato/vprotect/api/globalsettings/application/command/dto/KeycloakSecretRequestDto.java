package eu.jaldato.vprotect.api.globalsettings.application.command.dto;

import jakarta.validation.constraints.NotBlank;

/**
 * The client secret of the external sign-in server; stored, never shown.
 */
public class KeycloakSecretRequestDto {

    @NotBlank
    private String secret;

    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }
}
