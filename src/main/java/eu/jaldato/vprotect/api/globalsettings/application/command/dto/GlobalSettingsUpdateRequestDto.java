/*
 * Holds every general setting an update replaces, as three nested section objects plus flat SMTP,
 * recipient and unmount fields. Validation checks each field's range, cascades into the sections
 * and applies the class-level @AutoUnmountTimeHigherThanLimit check to the object as a whole.
 * GlobalSettingsDetailsResponseDto extends this class, so reads and updates share one shape.
 */
package eu.jaldato.vprotect.api.globalsettings.application.command.dto;

import eu.jaldato.vprotect.api.globalsettings.core.model.SmtpSecurity;
import eu.jaldato.vprotect.api.kernel.validation.annotations.AutoUnmountTimeHigherThanLimit;
import eu.jaldato.vprotect.api.kernel.validation.annotations.Email;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.ArrayList;
import java.util.List;

/**
 * The general settings, all at once: sign-in, status reports, web client, the SMTP server and the
 * e-mail recipients, and how long a mounted backup stays mounted. Passwords are set on their own.
 */
@AutoUnmountTimeHigherThanLimit
public class GlobalSettingsUpdateRequestDto {

    @Valid
    @NotNull
    private AuthSettingsUpdateRequestDto auth;

    @Valid
    @NotNull
    private StatusReportingSettingsUpdateRequestDto statusReporting;

    @Valid
    @NotNull
    private UiSettingsUpdateRequestDto ui;

    @Size(max = 255)
    private String smtpHost;

    /**
     * A primitive, so it is 25 until set and never null; 0 or 65536 fails.
     */
    @Min(1)
    @Max(65535)
    private int smtpPort = 25;

    @Size(max = 255)
    private String smtpUser;

    @Email
    @Size(max = 255)
    private String smtpSender;

    /**
     * NONE until set; null fails.
     */
    @NotNull
    private SmtpSecurity smtpSecurity = SmtpSecurity.NONE;

    @NotNull
    private List<@NotBlank @Email @Size(max = 255) String> emailRecipients = new ArrayList<>();

    private boolean autoUnmountEnabled;

    /**
     * Only a lower bound is set on this field itself; the default of 24 hours is one day.
     */
    @Min(1)
    private int autoUnmountTimeHours = 24;

    /**
     * 8760 is 365 × 24, one year in hours; the default of 168 is 7 × 24, one week.
     */
    @Min(1)
    @Max(8760)
    private int unmountTimeLimitHours = 168;

    public AuthSettingsUpdateRequestDto getAuth() {
        return auth;
    }

    public void setAuth(AuthSettingsUpdateRequestDto auth) {
        this.auth = auth;
    }

    public StatusReportingSettingsUpdateRequestDto getStatusReporting() {
        return statusReporting;
    }

    public void setStatusReporting(StatusReportingSettingsUpdateRequestDto statusReporting) {
        this.statusReporting = statusReporting;
    }

    public UiSettingsUpdateRequestDto getUi() {
        return ui;
    }

    public void setUi(UiSettingsUpdateRequestDto ui) {
        this.ui = ui;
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
     * Returns the list held by this object, so changes made through it change this object.
     */
    public List<String> getEmailRecipients() {
        return emailRecipients;
    }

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
}
