/*
 * Checks a path in one expression without resolving it against the file system.
 */
package eu.jaldato.vprotect.api.kernel.validation.annotations;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.Arrays;

/**
 * Checks {@link UnixPath}.
 */
public class UnixPathValidator implements ConstraintValidator<UnixPath, String> {

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        // Segments come from splitting at "/", so "/a/../b" fails while "/a/..b" and "//a" pass.
        return value == null || value.isBlank() || (value.startsWith("/") && value.indexOf('\0') < 0
                && Arrays.stream(value.split("/")).noneMatch(part -> part.equals(".") || part.equals("..")));
    }
}
