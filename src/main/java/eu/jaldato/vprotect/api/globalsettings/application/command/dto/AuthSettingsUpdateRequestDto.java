/*
 * Carries the sign-in method and the LDAP connection fields in both directions. from copies them
 * out of the stored GlobalSettings so a client can edit and resend them, and the field constraints
 * plus the class-level @AuthSettings check run when the object is validated. No password field
 * exists here.
 */
package eu.jaldato.vprotect.api.globalsettings.application.command.dto;

import eu.jaldato.vprotect.api.globalsettings.core.model.AuthenticationType;
import eu.jaldato.vprotect.api.globalsettings.core.model.GlobalSettings;
import eu.jaldato.vprotect.api.kernel.validation.annotations.AuthSettings;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

/**
 * How users sign in, with the LDAP directory's settings (its password is set on its own).
 */
@AuthSettings
public class AuthSettingsUpdateRequestDto {

    @NotNull
    private AuthenticationType type = AuthenticationType.INTERNAL;

    @Size(max = 255)
    private String ldapUrl;

    @Size(max = 255)
    private String ldapBindDn;

    @Size(max = 255)
    private String ldapSearchBase;

    public static AuthSettingsUpdateRequestDto from(GlobalSettings settings) {
        AuthSettingsUpdateRequestDto dto = new AuthSettingsUpdateRequestDto();
        dto.setType(settings.getAuthenticationType());
        dto.setLdapUrl(settings.getLdapUrl());
        dto.setLdapBindDn(settings.getLdapBindDn());
        dto.setLdapSearchBase(settings.getLdapSearchBase());
        return dto;
    }

    public AuthenticationType getType() {
        return type;
    }

    public void setType(AuthenticationType type) {
        this.type = type;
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
}
