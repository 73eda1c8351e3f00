package eu.jaldato.vprotect.api.kernel.validation.annotations;

import eu.jaldato.vprotect.api.globalsettings.application.command.dto.AuthSettingsUpdateRequestDto;
import eu.jaldato.vprotect.api.globalsettings.core.model.AuthenticationType;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

/**
 * Checks {@link AuthSettings}.
 */
public class AuthSettingsValidator implements ConstraintValidator<AuthSettings, AuthSettingsUpdateRequestDto> {

    @Override
    public boolean isValid(AuthSettingsUpdateRequestDto value, ConstraintValidatorContext context) {
        if (value == null || value.getType() != AuthenticationType.LDAP) {
            return true;
        }
        String url = value.getLdapUrl();
        return url != null && url.matches("(?i)ldaps?://\\S+")
                && value.getLdapSearchBase() != null && !value.getLdapSearchBase().isBlank();
    }
}
