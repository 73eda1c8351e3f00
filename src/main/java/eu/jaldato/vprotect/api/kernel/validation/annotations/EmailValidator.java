/*
 * Matches the whole address against one pattern; null passes and empty text fails.
 */
package eu.jaldato.vprotect.api.kernel.validation.annotations;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.regex.Pattern;

/**
 * Checks {@link Email}.
 */
public class EmailValidator implements ConstraintValidator<Email, String> {

    /**
     * The domain needs no dot, so "a@host" passes, while "a@b..c" and "a b@c" fail.
     */
    private static final Pattern ADDRESS = Pattern.compile("[^@\\s]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*");

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        return value == null || ADDRESS.matcher(value).matches();
    }
}
