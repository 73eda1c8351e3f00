/*
 * Checks each comma-separated part as a code or a from-to range of up to three digits, with blanks
 * allowed; one bad part fails the whole text.
 */
package eu.jaldato.vprotect.api.kernel.validation.annotations;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Checks {@link ExitCodes}.
 */
public class ExitCodesValidator implements ConstraintValidator<ExitCodes, String> {

    private static final Pattern CODE = Pattern.compile("\\s*(\\d{1,3})\\s*(?:-\\s*(\\d{1,3})\\s*)?");

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        if (value == null || value.isBlank()) {
            return true;
        }
        // The -1 limit keeps empty parts, so "1,,3" fails.
        for (String part : value.split(",", -1)) {
            Matcher matcher = CODE.matcher(part);
            if (!matcher.matches()) {
                return false;
            }
            int from = Integer.parseInt(matcher.group(1));
            int to = matcher.group(2) == null ? from : Integer.parseInt(matcher.group(2));
            // For example, "3-5" passes, while "5-3" and "200-300" fail.
            if (to > 255 || from > to) {
                return false;
            }
        }
        return true;
    }
}
