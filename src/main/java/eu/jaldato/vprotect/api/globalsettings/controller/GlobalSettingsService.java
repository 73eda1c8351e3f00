/*
 * Serves the single stored settings object: reads come from the repository, which returns a
 * default-filled instance when no row exists, and are mapped to response DTOs. Changes are made on
 * that instance and end in save or setSecret, which store it through the repository and then write
 * an audit entry. Secrets are encrypted with the SettingsPassphrase value before storage and
 * decrypted with it before mail goes out. The external sign-in server must be stored through
 * setupKeycloak before the authentication type can be switched to it.
 */
package eu.jaldato.vprotect.api.globalsettings.controller;

import eu.jaldato.vprotect.api.entity.PassphraseCipher;
import eu.jaldato.vprotect.api.globalsettings.application.certificate.Certificates;
import eu.jaldato.vprotect.api.globalsettings.application.certificate.dto.DecodedCertificateResponseDto;
import eu.jaldato.vprotect.api.globalsettings.application.command.dto.GlobalSettingsUpdateRequestDto;
import eu.jaldato.vprotect.api.globalsettings.application.command.dto.KeycloakAuthSettingsRequestDto;
import eu.jaldato.vprotect.api.globalsettings.application.query.dto.AuthenticationTypeResponseDto;
import eu.jaldato.vprotect.api.globalsettings.application.query.dto.GlobalSettingsDetailsResponseDto;
import eu.jaldato.vprotect.api.globalsettings.application.query.dto.GlobalSettingsMountDetailsResponseDto;
import eu.jaldato.vprotect.api.globalsettings.application.query.dto.KeycloakSecretEnabledResponseDto;
import eu.jaldato.vprotect.api.globalsettings.core.model.AuthenticationType;
import eu.jaldato.vprotect.api.globalsettings.core.model.GlobalSettings;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.auditlog.AuditLogService;

import io.vertx.ext.mail.MailAttachment;
import io.vertx.ext.mail.MailMessage;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/**
 * The global settings: read, changed whole, the write-only secrets, the external sign-in server's
 * certificate, the test e-mail and the first-run wizard.
 */
@ApplicationScoped
public class GlobalSettingsService {

    @Inject
    GlobalSettingsRepository repository;

    /**
     * The same passphrase encrypts in setSecret and decrypts in the two mail methods, so both
     * sides depend on it returning one value.
     */
    @Inject
    SettingsPassphrase passphrase;

    @Inject
    EmailSender emailSender;

    @Inject
    AuditLogService auditLogService;

    public GlobalSettingsDetailsResponseDto getGeneralSettings() {
        return GlobalSettingsDetailsResponseDto.from(repository.get());
    }

    public GlobalSettingsMountDetailsResponseDto getMountSettings() {
        return GlobalSettingsMountDetailsResponseDto.from(repository.get());
    }

    /**
     * Copies the list, so a caller changing the result leaves the entity's recipient collection
     * untouched.
     */
    public List<String> getRecipientsMails() {
        return new ArrayList<>(repository.get().getEmailRecipients());
    }

    public AuthenticationTypeResponseDto getAuthenticationType() {
        return AuthenticationTypeResponseDto.from(repository.get());
    }

    /**
     * Tells only whether a secret is stored; the value itself never leaves here, so the secret
     * stays write-only.
     */
    public KeycloakSecretEnabledResponseDto isSecretEnabled() {
        return new KeycloakSecretEnabledResponseDto(repository.get().getKeycloakSecret() != null);
    }

    /**
     * Overwrites every general field from the request, including ones left null there. The SMTP
     * password, LDAP password and sign-in secret are not touched; they change only through their
     * own setters.
     */
    public GlobalSettingsDetailsResponseDto updateGeneralSettings(GlobalSettingsUpdateRequestDto request) {
        GlobalSettings settings = repository.get();
        AuthenticationType type = request.getAuth().getType();
        // Checked before any setter runs, so a rejected request changes nothing: asking for
        // KEYCLOAK while no server URL is stored fails with a bad request.
        if (type == AuthenticationType.KEYCLOAK && settings.getKeycloakUrl() == null) {
            throw ApiException.badRequest("Set up the external sign-in server before switching to it");
        }
        settings.setAuthenticationType(type);
        settings.setLdapUrl(request.getAuth().getLdapUrl());
        settings.setLdapBindDn(request.getAuth().getLdapBindDn());
        settings.setLdapSearchBase(request.getAuth().getLdapSearchBase());
        settings.setStatusReportingEnabled(request.getStatusReporting().isEnabled());
        settings.setStatusReportingHour(request.getStatusReporting().getHour());
        settings.setDefaultPageSize(request.getUi().getDefaultPageSize());
        settings.setLoginBanner(request.getUi().getLoginBanner());
        // Blank values become null, as in "  " to null and " smtp " to "smtp"; mailSettings treats
        // a null host or sender as not set.
        settings.setSmtpHost(blankToNull(request.getSmtpHost()));
        settings.setSmtpPort(request.getSmtpPort());
        settings.setSmtpUser(blankToNull(request.getSmtpUser()));
        settings.setSmtpSender(blankToNull(request.getSmtpSender()));
        settings.setSmtpSecurity(request.getSmtpSecurity());
        // Edits the list in place rather than replacing it. Trimming comes before distinct, so ["
        // a", "a", "b"] is stored as ["a", "b"], in the order sent; matching is exact, so entries
        // differing only in case are both kept.
        settings.getEmailRecipients().clear();
        settings.getEmailRecipients().addAll(request.getEmailRecipients().stream().map(String::trim).distinct().toList());
        settings.setAutoUnmountEnabled(request.isAutoUnmountEnabled());
        settings.setAutoUnmountTimeHours(request.getAutoUnmountTimeHours());
        settings.setUnmountTimeLimitHours(request.getUnmountTimeLimitHours());
        save(settings, "UPDATE");
        return GlobalSettingsDetailsResponseDto.from(settings);
    }

    public void setEmailPassword(String password) {
        setSecret(GlobalSettings::setSmtpPassword, password, "SMTP password");
    }

    public void setLdapPassword(String password) {
        setSecret(GlobalSettings::setLdapPassword, password, "LDAP password");
    }

    public void setKeycloakSecret(String secret) {
        setSecret(GlobalSettings::setKeycloakSecret, secret, "external sign-in secret");
    }

    /**
     * Stores the external sign-in server with its certificate: the one sent, or else the one its
     * host presents.
     */
    public DecodedCertificateResponseDto setupKeycloak(KeycloakAuthSettingsRequestDto request) {
        // A null or blank certificate means fetching it from the host. Either way, the certificate
        // is obtained before any setting changes, so if fetching or parsing throws, nothing is
        // stored.
        String pem = request.getCertificate();
        X509Certificate certificate = pem == null || pem.isBlank()
                ? Certificates.fetch(request.getUrl()) : Certificates.parse(pem);
        GlobalSettings settings = repository.get();
        // URL, realm and client id must be non-null in the request; each is trimmed before it is
        // stored.
        settings.setKeycloakUrl(request.getUrl().trim());
        settings.setKeycloakRealm(request.getRealm().trim());
        settings.setKeycloakClientId(request.getClientId().trim());
        // Kept as PEM text whichever way it arrived; the decoded form is returned so the caller
        // can inspect it.
        settings.setKeycloakCertificate(Certificates.toPem(certificate));
        save(settings, "UPDATE");
        return DecodedCertificateResponseDto.from(certificate);
    }

    /**
     * Fetches the certificate of the stored external sign-in server again and stores it.
     */
    @Transactional
    public DecodedCertificateResponseDto refreshCertificate() {
        // Requires a stored URL and replaces only the certificate; URL, realm and client id stay
        // as they are.
        GlobalSettings settings = repository.get();
        if (settings.getKeycloakUrl() == null) {
            throw ApiException.badRequest("No external sign-in server is set up");
        }
        X509Certificate certificate = Certificates.fetch(settings.getKeycloakUrl());
        settings.setKeycloakCertificate(Certificates.toPem(certificate));
        save(settings, "UPDATE");
        return DecodedCertificateResponseDto.from(certificate);
    }

    public void sendTestEmail() {
        // Host and sender are checked before the recipients, so when nothing is configured, the
        // host error is the one reported.
        GlobalSettings settings = mailSettings();
        if (settings.getEmailRecipients().isEmpty()) {
            throw ApiException.badRequest("No e-mail recipients are set");
        }
        emailSender.send(settings, PassphraseCipher.decrypt(settings.getSmtpPassword(), passphrase.get()));
    }

    /**
     * Sends a message to the given addresses as the test e-mail is sent (text, HTML if given,
     * attachments).
     */
    public void sendEmail(List<String> to, String subject, String text, String html, List<MailAttachment> attachments) {
        GlobalSettings settings = mailSettings();
        // Recipients come from the caller rather than from the stored list and must be non-null;
        // an empty list fails only after the host and sender checks pass.
        if (to.isEmpty()) {
            throw ApiException.badRequest("No e-mail recipients are set");
        }
        MailMessage message = new MailMessage().setTo(to).setSubject(subject).setText(text).setHtml(html)
                .setAttachment(attachments);
        emailSender.send(settings, PassphraseCipher.decrypt(settings.getSmtpPassword(), passphrase.get()), message);
    }

    /**
     * Since updates store blank input as null, a blank host or sender counts as missing here too.
     */
    private GlobalSettings mailSettings() {
        GlobalSettings settings = repository.get();
        if (settings.getSmtpHost() == null) {
            throw ApiException.badRequest("No SMTP host is set");
        }
        if (settings.getSmtpSender() == null) {
            throw ApiException.badRequest("No sender address is set");
        }
        return settings;
    }

    /**
     * Only ever sets the flag to true; nothing in this class clears it again.
     */
    @Transactional
    public void closeWizard() {
        GlobalSettings settings = repository.get();
        settings.setWizardClosed(true);
        save(settings, "CLOSE_WIZARD");
    }

    /**
     * Encrypts the value, writes it through the given setter, then stores and audits. The audit
     * text names which secret changed, never its value.
     */
    private void setSecret(BiConsumer<GlobalSettings, String> setter, String value, String what) {
        GlobalSettings settings = repository.get();
        setter.accept(settings, PassphraseCipher.encrypt(value, passphrase.get()));
        repository.save(settings);
        auditLogService.record("UPDATE", settings, "Changed the " + what);
    }

    /**
     * Stores first and audits afterwards, under the given action name such as UPDATE or
     * CLOSE_WIZARD.
     */
    private void save(GlobalSettings settings, String action) {
        repository.save(settings);
        auditLogService.record(action, settings);
    }

    private static String blankToNull(String value) {
        return value == null || value.isBlank() ? null : value.trim();
    }
}
