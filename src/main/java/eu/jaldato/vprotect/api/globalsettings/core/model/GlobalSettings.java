/*
 * One database row holds every server setting. The constructor fixes the guid to GUID, so each
 * instance, whether new or loaded, maps to that same row. Field initializers are the defaults a
 * fresh install sees, because the repository returns a new instance when the row is missing.
 * Accessors do no checking; the service trims, deduplicates and encrypts values before setting
 * them.
 */
package eu.jaldato.vprotect.api.globalsettings.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.OrderColumn;
import jakarta.persistence.Table;

import java.util.ArrayList;
import java.util.List;

/**
 * The server's settings: sign-in, e-mail, unmounting, status reports and the web client. One row;
 * a new instance carries the defaults. The secrets are stored encrypted.
 */
@Entity
@Table(name = "global_settings")
public class GlobalSettings extends AbstractEntity {

    /**
     * The fixed key the repository looks the row up by; changing it would leave an existing row
     * unfound and bring back the defaults.
     */
    public static final String GUID = "global-settings";

    /**
     * Stored by constant name, so reordering AuthenticationType keeps stored rows valid, but
     * renaming a constant does not; starts as INTERNAL.
     */
    @Enumerated(EnumType.STRING)
    @Column(nullable = false)
    private AuthenticationType authenticationType = AuthenticationType.INTERNAL;

    private String ldapUrl;
    private String ldapBindDn;
    private String ldapSearchBase;

    /**
     * Holds the encrypted LDAP password set through the service's setSecret; the text column is
     * not held to the default string column length.
     */
    @Column(columnDefinition = "text")
    private String ldapPassword;

    /**
     * Null means no external sign-in server is set up; the service then refuses both switching to
     * KEYCLOAK and refreshing the certificate.
     */
    private String keycloakUrl;
    private String keycloakRealm;
    private String keycloakClientId;

    /**
     * The server's certificate as PEM text, either sent by the caller or fetched from the host.
     */
    @Column(columnDefinition = "text")
    private String keycloakCertificate;

    /**
     * Encrypted; the service only reports whether it is non-null.
     */
    @Column(columnDefinition = "text")
    private String keycloakSecret;

    /**
     * Null means not set; the service stores blank input as null and refuses to send mail without
     * a host.
     */
    private String smtpHost;
    /**
     * Primitive, so never null; starts at 25 and is not range-checked here.
     */
    private int smtpPort = 25;
    private String smtpUser;

    @Column(columnDefinition = "text")
    private String smtpPassword;

    /**
     * Like the host, a null sender counts as not set and blocks sending.
     */
    private String smtpSender;

    /**
     * Stored by constant name, like the authentication type; starts as NONE.
     */
    @Enumerated(EnumType.STRING)
    @Column(nullable = false)
    private SmtpSecurity smtpSecurity = SmtpSecurity.NONE;

    /**
     * Kept in its own table, with the position column preserving list order; the address column is
     * declared not null. The service stores addresses trimmed and without duplicates.
     */
    @ElementCollection
    @CollectionTable(name = "global_settings_email_recipients")
    @OrderColumn(name = "position")
    @Column(name = "address", nullable = false)
    private List<String> emailRecipients = new ArrayList<>();

    private boolean autoUnmountEnabled;
    private int autoUnmountTimeHours = 24;
    /**
     * 168 hours is 7 × 24, one week.
     */
    private int unmountTimeLimitHours = 168;
    private boolean statusReportingEnabled;
    /**
     * An hour of day that starts at 8, with no range check here.
     */
    private int statusReportingHour = 8;
    private int defaultPageSize = 25;

    /**
     * A text column, so the banner is not held to the default string length.
     */
    @Column(columnDefinition = "text")
    private String loginBanner;

    /**
     * False until the service's closeWizard sets it; nothing here resets it.
     */
    private boolean wizardClosed;

    /**
     * Every instance gets GUID as its key from the start, so a new one saved through the
     * repository becomes the single row.
     */
    public GlobalSettings() {
        setGuid(GUID);
    }

    public AuthenticationType getAuthenticationType() {
        return authenticationType;
    }

    public void setAuthenticationType(AuthenticationType authenticationType) {
        this.authenticationType = authenticationType;
    }

    public String getLdapUrl() {
        return ldapUrl;
    }

    public void setLdapUrl(String ldapUrl) {
        this.ldapUrl = ldapUrl;
    }

    public String getLdapBindDn() {
        return ldapBindDn;
    }

    public void setLdapBindDn(String ldapBindDn) {
        this.ldapBindDn = ldapBindDn;
    }

    public String getLdapSearchBase() {
        return ldapSearchBase;
    }

    public void setLdapSearchBase(String ldapSearchBase) {
        this.ldapSearchBase = ldapSearchBase;
    }

    public String getLdapPassword() {
        return ldapPassword;
    }

    public void setLdapPassword(String ldapPassword) {
        this.ldapPassword = ldapPassword;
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

    public String getKeycloakCertificate() {
        return keycloakCertificate;
    }

    public void setKeycloakCertificate(String keycloakCertificate) {
        this.keycloakCertificate = keycloakCertificate;
    }

    public String getKeycloakSecret() {
        return keycloakSecret;
    }

    public void setKeycloakSecret(String keycloakSecret) {
        this.keycloakSecret = keycloakSecret;
    }

    public String getSmtpHost() {
        return smtpHost;
    }

    public void setSmtpHost(String smtpHost) {
        this.smtpHost = smtpHost;
    }

    public int getSmtpPort() {
        return smtpPort;
    }

    public void setSmtpPort(int smtpPort) {
        this.smtpPort = smtpPort;
    }

    public String getSmtpUser() {
        return smtpUser;
    }

    public void setSmtpUser(String smtpUser) {
        this.smtpUser = smtpUser;
    }

    public String getSmtpPassword() {
        return smtpPassword;
    }

    public void setSmtpPassword(String smtpPassword) {
        this.smtpPassword = smtpPassword;
    }

    public String getSmtpSender() {
        return smtpSender;
    }

    public void setSmtpSender(String smtpSender) {
        this.smtpSender = smtpSender;
    }

    public SmtpSecurity getSmtpSecurity() {
        return smtpSecurity;
    }

    public void setSmtpSecurity(SmtpSecurity smtpSecurity) {
        this.smtpSecurity = smtpSecurity;
    }

    /**
     * Returns the live list, not a copy; the service clears and refills it in place, and
     * getRecipientsMails copies it for its callers.
     */
    public List<String> getEmailRecipients() {
        return emailRecipients;
    }

    /**
     * Replaces the whole list; the service does not call this and edits the existing list instead.
     */
    public void setEmailRecipients(List<String> emailRecipients) {
        this.emailRecipients = emailRecipients;
    }

    public boolean isAutoUnmountEnabled() {
        return autoUnmountEnabled;
    }

    public void setAutoUnmountEnabled(boolean autoUnmountEnabled) {
        this.autoUnmountEnabled = autoUnmountEnabled;
    }

    public int getAutoUnmountTimeHours() {
        return autoUnmountTimeHours;
    }

    public void setAutoUnmountTimeHours(int autoUnmountTimeHours) {
        this.autoUnmountTimeHours = autoUnmountTimeHours;
    }

    public int getUnmountTimeLimitHours() {
        return unmountTimeLimitHours;
    }

    public void setUnmountTimeLimitHours(int unmountTimeLimitHours) {
        this.unmountTimeLimitHours = unmountTimeLimitHours;
    }

    public boolean isStatusReportingEnabled() {
        return statusReportingEnabled;
    }

    public void setStatusReportingEnabled(boolean statusReportingEnabled) {
        this.statusReportingEnabled = statusReportingEnabled;
    }

    public int getStatusReportingHour() {
        return statusReportingHour;
    }

    public void setStatusReportingHour(int statusReportingHour) {
        this.statusReportingHour = statusReportingHour;
    }

    public int getDefaultPageSize() {
        return defaultPageSize;
    }

    public void setDefaultPageSize(int defaultPageSize) {
        this.defaultPageSize = defaultPageSize;
    }

    public String getLoginBanner() {
        return loginBanner;
    }

    public void setLoginBanner(String loginBanner) {
        this.loginBanner = loginBanner;
    }

    public boolean isWizardClosed() {
        return wizardClosed;
    }

    public void setWizardClosed(boolean wizardClosed) {
        this.wizardClosed = wizardClosed;
    }
}
