/*
 * Exposes the global settings over REST under /global-settings and hands every call to
 * GlobalSettingsService, with no logic of its own. Reads need SETTINGS_READ; writes, the test
 * e-mail and the certificate refresh need SETTINGS_WRITE. The authentication type and the secret
 * flag are marked @NoSessionRequired instead. Bodies marked @Valid are checked against their DTO
 * constraints before the service runs, and every PUT and POST runs in a transaction.
 */
package eu.jaldato.vprotect.api.globalsettings.controller;

import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.globalsettings.application.certificate.dto.DecodedCertificateResponseDto;
import eu.jaldato.vprotect.api.globalsettings.application.command.dto.GlobalSettingsUpdateRequestDto;
import eu.jaldato.vprotect.api.globalsettings.application.command.dto.KeycloakAuthSettingsRequestDto;
import eu.jaldato.vprotect.api.globalsettings.application.command.dto.KeycloakSecretRequestDto;
import eu.jaldato.vprotect.api.globalsettings.application.query.dto.AuthenticationTypeResponseDto;
import eu.jaldato.vprotect.api.globalsettings.application.query.dto.GlobalSettingsDetailsResponseDto;
import eu.jaldato.vprotect.api.globalsettings.application.query.dto.GlobalSettingsMountDetailsResponseDto;
import eu.jaldato.vprotect.api.globalsettings.application.query.dto.KeycloakSecretEnabledResponseDto;
import eu.jaldato.vprotect.core.http.access.NoSessionRequired;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

import org.eclipse.microprofile.openapi.annotations.Operation;
import org.eclipse.microprofile.openapi.annotations.responses.APIResponse;

/**
 * The server's global settings: sign-in, e-mail, unmounting, status reports and the web client,
 * the write-only passwords and secret, the external sign-in server's certificate and a test e-mail.
 */
@Path("/global-settings")
@RequestSource
public class GlobalSettingsController {

    @Inject
    GlobalSettingsService globalSettingsService;

    /**
     * Takes no body and returns nothing on success.
     */
    @POST
    @Path("/email/test")
    @RequesterAccess(Privilege.SETTINGS_WRITE)
    @Transactional
    public void sendTestEmail() {
        globalSettingsService.sendTestEmail();
    }

    @GET
    @Path("/authentication-type")
    @Produces(MediaType.APPLICATION_JSON)
    @NoSessionRequired
    public AuthenticationTypeResponseDto getAuthenticationType() {
        return globalSettingsService.getAuthenticationType();
    }

    /**
     * GET on the root path. The answer extends the update DTO, so it can be edited and sent to the
     * PUT on the same path.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.SETTINGS_READ)
    @Operation(summary = "The general settings, without passwords or secrets")
    @APIResponse(responseCode = "200", description = "The stored settings, or the defaults")
    public GlobalSettingsDetailsResponseDto getGeneralSettings() {
        return globalSettingsService.getGeneralSettings();
    }

    /**
     * Returns only the three unmount values.
     */
    @GET
    @Path("/unmount")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.SETTINGS_READ)
    public GlobalSettingsMountDetailsResponseDto getMountGlobalSettings() {
        return globalSettingsService.getMountSettings();
    }

    @GET
    @Path("/email-recipients")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.SETTINGS_READ)
    public List<String> getRecipientsMails() {
        return globalSettingsService.getRecipientsMails();
    }

    @GET
    @Path("/keycloak/secret-enabled")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @NoSessionRequired
    public KeycloakSecretEnabledResponseDto isSecretEnabled() {
        return globalSettingsService.isSecretEnabled();
    }

    @GET
    @Path("/keycloak/refresh")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.SETTINGS_WRITE)
    public DecodedCertificateResponseDto refreshCert() {
        return globalSettingsService.refreshCertificate();
    }

    /**
     * The password arrives as the value of a StringDTO and nothing is returned, so this controller
     * never sends it back.
     */
    @PUT
    @Path("/email/password")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.SETTINGS_WRITE)
    @Transactional
    public void setEmailPassword(@Valid StringDTO request) {
        globalSettingsService.setEmailPassword(request.getValue());
    }

    @PUT
    @Path("/keycloak/auth-settings")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.SETTINGS_WRITE)
    @Transactional
    public DecodedCertificateResponseDto setupUserSettings(@Valid KeycloakAuthSettingsRequestDto keycloakAuthSettings) {
        return globalSettingsService.setupKeycloak(keycloakAuthSettings);
    }

    /**
     * Same shape as the e-mail password: a StringDTO value in, nothing out.
     */
    @PUT
    @Path("/ldap/password")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.SETTINGS_WRITE)
    @Transactional
    public void updateAuthLdapPassword(@Valid StringDTO request) {
        globalSettingsService.setLdapPassword(request.getValue());
    }

    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.SETTINGS_WRITE)
    @Transactional
    public GlobalSettingsDetailsResponseDto updateGeneralSettings(@Valid GlobalSettingsUpdateRequestDto request) {
        return globalSettingsService.updateGeneralSettings(request);
    }

    /**
     * The secret must be non-blank and is never returned by this controller.
     */
    @PUT
    @Path("/keycloak/secret")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.SETTINGS_WRITE)
    @Transactional
    public void updateKeycloakSecret(@Valid KeycloakSecretRequestDto request) {
        globalSettingsService.setKeycloakSecret(request.getSecret());
    }
}
