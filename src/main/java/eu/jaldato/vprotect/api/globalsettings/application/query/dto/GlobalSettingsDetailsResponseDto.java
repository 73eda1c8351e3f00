/*
 * Builds the read answer for the settings screen from one GlobalSettings. from fills every
 * inherited update field through the section DTOs' own from methods and the flat setters, then
 * adds the sign-in server block and the wizard flag. Because the class extends the update DTO, a
 * client can edit the answer and send it back as an update. No password or secret is read from the
 * settings.
 */
package eu.jaldato.vprotect.api.globalsettings.application.query.dto;

import eu.jaldato.vprotect.api.globalsettings.application.command.dto.AuthSettingsUpdateRequestDto;
import eu.jaldato.vprotect.api.globalsettings.application.command.dto.GlobalSettingsUpdateRequestDto;
import eu.jaldato.vprotect.api.globalsettings.application.command.dto.KeycloakAuthSettingsRequestDto;
import eu.jaldato.vprotect.api.globalsettings.application.command.dto.StatusReportingSettingsUpdateRequestDto;
import eu.jaldato.vprotect.api.globalsettings.application.command.dto.UiSettingsUpdateRequestDto;
import eu.jaldato.vprotect.api.globalsettings.core.model.GlobalSettings;

import java.util.ArrayList;

/**
 * The general settings as they are stored (what an update takes, so it can be sent back changed),
 * with the external sign-in server and whether the first-run wizard is closed. Never a password
 * or secret.
 */
public class GlobalSettingsDetailsResponseDto extends GlobalSettingsUpdateRequestDto {

    /**
     * Includes the stored certificate text, since KeycloakAuthSettingsRequestDto.from copies it.
     */
    private KeycloakAuthSettingsRequestDto keycloak;

    private boolean wizardClosed;

    public static GlobalSettingsDetailsResponseDto from(GlobalSettings settings) {
        GlobalSettingsDetailsResponseDto dto = new GlobalSettingsDetailsResponseDto();
        dto.setAuth(AuthSettingsUpdateRequestDto.from(settings));
        dto.setStatusReporting(StatusReportingSettingsUpdateRequestDto.from(settings));
        dto.setUi(UiSettingsUpdateRequestDto.from(settings));
        dto.setSmtpHost(settings.getSmtpHost());
        dto.setSmtpPort(settings.getSmtpPort());
        dto.setSmtpUser(settings.getSmtpUser());
        dto.setSmtpSender(settings.getSmtpSender());
        dto.setSmtpSecurity(settings.getSmtpSecurity());
        // Copied into a new list, so editing the answer's recipients leaves the list held by
        // settings unchanged.
        dto.setEmailRecipients(new ArrayList<>(settings.getEmailRecipients()));
        dto.setAutoUnmountEnabled(settings.isAutoUnmountEnabled());
        dto.setAutoUnmountTimeHours(settings.getAutoUnmountTimeHours());
        dto.setUnmountTimeLimitHours(settings.getUnmountTimeLimitHours());
        dto.setKeycloak(KeycloakAuthSettingsRequestDto.from(settings));
        dto.setWizardClosed(settings.isWizardClosed());
        return dto;
    }

    public KeycloakAuthSettingsRequestDto getKeycloak() {
        return keycloak;
    }

    public void setKeycloak(KeycloakAuthSettingsRequestDto keycloak) {
        this.keycloak = keycloak;
    }

    public boolean isWizardClosed() {
        return wizardClosed;
    }

    public void setWizardClosed(boolean wizardClosed) {
        this.wizardClosed = wizardClosed;
    }
}
