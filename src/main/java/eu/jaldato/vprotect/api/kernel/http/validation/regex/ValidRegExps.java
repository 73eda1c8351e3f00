/*
 * A bean validation constraint for a field or parameter holding a collection of strings;
 * ValidRegExpsValidator checks it, and a failure reports the default message below.
 */
package eu.jaldato.vprotect.api.kernel.http.validation.regex;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On a list of strings: each is a valid regular expression.
 */
@Constraint(validatedBy = ValidRegExpsValidator.class)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER})
public @interface ValidRegExps {

    String message() default "each entry must be a valid regular expression";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
