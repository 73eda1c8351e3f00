/*
 * Tells the login page which sign-in method is active. from always copies the type, and copies the
 * server URL, realm and client id only for KEYCLOAK; for any other type those three stay null. No
 * secret, password or certificate is copied.
 */
package eu.jaldato.vprotect.api.globalsettings.application.query.dto;

import eu.jaldato.vprotect.api.globalsettings.core.model.AuthenticationType;
import eu.jaldato.vprotect.api.globalsettings.core.model.GlobalSettings;

/**
 * How users sign in, for the login page; with external sign-in, where the sign-in server is.
 */
public class AuthenticationTypeResponseDto {

    private AuthenticationType type;
    private String keycloakUrl;
    private String keycloakRealm;
    private String keycloakClientId;

    public static AuthenticationTypeResponseDto from(GlobalSettings settings) {
        AuthenticationTypeResponseDto dto = new AuthenticationTypeResponseDto();
        dto.setType(settings.getAuthenticationType());
        // Compares against the stored type, so a null type also leaves the three server fields
        // null.
        if (settings.getAuthenticationType() == AuthenticationType.KEYCLOAK) {
            dto.setKeycloakUrl(settings.getKeycloakUrl());
            dto.setKeycloakRealm(settings.getKeycloakRealm());
            dto.setKeycloakClientId(settings.getKeycloakClientId());
        }
        return dto;
    }

    public AuthenticationType getType() {
        return type;
    }

    public void setType(AuthenticationType type) {
        this.type = type;
    }

    public String getKeycloakUrl() {
        return keycloakUrl;
    }

    public void setKeycloakUrl(String keycloakUrl) {
        this.keycloakUrl = keycloakUrl;
    }

    public String getKeycloakRealm() {
        return keycloakRealm;
    }

    public void setKeycloakRealm(String keycloakRealm) {
        this.keycloakRealm = keycloakRealm;
    }

    public String getKeycloakClientId() {
        return keycloakClientId;
    }

    public void setKeycloakClientId(String keycloakClientId) {
        this.keycloakClientId = keycloakClientId;
    }
}
