/*
 * Holds the external sign-in server's URL, realm, client id and optional PEM certificate, both as
 * update input and, through from, as a copy of the stored values for the details answer.
 */
package eu.jaldato.vprotect.api.globalsettings.application.command.dto;

import eu.jaldato.vprotect.api.globalsettings.core.model.GlobalSettings;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;

/**
 * The external sign-in server: its URL, realm and client, and optionally its certificate (PEM);
 * without one, the certificate is fetched from the server.
 */
public class KeycloakAuthSettingsRequestDto {

    @NotBlank
    @Size(max = 255)
    @Pattern(regexp = "(?i)https?://\\S+", message = "must be an http:// or https:// URL")
    private String url;

    @NotBlank
    @Size(max = 255)
    private String realm;

    @NotBlank
    @Size(max = 255)
    private String clientId;

    /**
     * No constraint applies, so null, empty or text of any length passes here.
     */
    private String certificate;

    public static KeycloakAuthSettingsRequestDto from(GlobalSettings settings) {
        KeycloakAuthSettingsRequestDto dto = new KeycloakAuthSettingsRequestDto();
        dto.setUrl(settings.getKeycloakUrl());
        dto.setRealm(settings.getKeycloakRealm());
        dto.setClientId(settings.getKeycloakClientId());
        dto.setCertificate(settings.getKeycloakCertificate());
        return dto;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getRealm() {
        return realm;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }
}
