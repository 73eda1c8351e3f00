package eu.jaldato.vprotect.api.globalsettings.application.query.dto;

/**
 * Whether a client secret for the external sign-in server is stored.
 */
public class KeycloakSecretEnabledResponseDto {

    private boolean enabled;

    public KeycloakSecretEnabledResponseDto() {
    }

    public KeycloakSecretEnabledResponseDto(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
