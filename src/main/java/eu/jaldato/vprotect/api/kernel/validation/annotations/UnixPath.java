/*
 * Marks a string for UnixPathValidator, which passes null or blank text and otherwise wants a
 * leading slash, no NUL character and no "." or ".." segment.
 */
package eu.jaldato.vprotect.api.kernel.validation.annotations;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An absolute Unix path without "." or ".." parts; an absent or blank value passes.
 */
@Constraint(validatedBy = UnixPathValidator.class)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE_USE})
public @interface UnixPath {

    String message() default "must be an absolute Unix path";

    // Left empty, the check runs in the default group.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
