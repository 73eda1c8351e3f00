/*
 * Passes null, blank, or trimmed text that fits the name pattern or the IPv6 pattern.
 */
package eu.jaldato.vprotect.api.kernel.validation.annotations;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.regex.Pattern;

/**
 * Checks {@link Host}: DNS labels separated by dots, an IPv4 address, or an IPv6 address.
 */
public class HostValidator implements ConstraintValidator<Host, String> {

    private static final Pattern NAME = Pattern.compile(
            "(?=.{1,253}$)[A-Za-z0-9]([A-Za-z0-9-]{0,61}[A-Za-z0-9])?(\\.[A-Za-z0-9]([A-Za-z0-9-]{0,61}[A-Za-z0-9])?)*");
    /**
     * Accepts any hex digits, colons and dots holding at least one colon, e.g. "::1".
     */
    private static final Pattern IPV6 = Pattern.compile("[0-9A-Fa-f:]*:[0-9A-Fa-f:.]*");

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        return value == null || value.isBlank() || NAME.matcher(value.trim()).matches() || IPV6.matcher(value.trim()).matches();
    }
}
