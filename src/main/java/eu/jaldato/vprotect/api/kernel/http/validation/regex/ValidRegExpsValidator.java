/*
 * Compiles each entry of the annotated collection with java.util.regex and reports the collection
 * invalid as soon as any entry fails.
 */
package eu.jaldato.vprotect.api.kernel.http.validation.regex;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.Collection;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * Checks {@link ValidRegExps}: no entry is null or fails to compile.
 */
public class ValidRegExpsValidator implements ConstraintValidator<ValidRegExps, Collection<String>> {

    @Override
    public boolean isValid(Collection<String> regExps, ConstraintValidatorContext context) {
        // A null collection counts as valid, so whether the value may be absent is left to
        // @NotNull.
        if (regExps == null) {
            return true;
        }
        try {
            // Compiles entries in order and stops at the first failure: ["a+", "("] is false. A
            // null entry makes Pattern.compile throw NullPointerException, which also gives false.
            regExps.forEach(Pattern::compile);
            return true;
        } catch (PatternSyntaxException | NullPointerException e) {
            return false;
        }
    }
}
