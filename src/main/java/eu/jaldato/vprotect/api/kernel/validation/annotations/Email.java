/*
 * Marks an element for EmailValidator, which passes null and otherwise wants text before one @ and
 * dot-separated letters, digits or hyphens after it.
 */
package eu.jaldato.vprotect.api.kernel.validation.annotations;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An e-mail address ({@code local@domain}, no spaces); an absent value passes.
 */
@Constraint(validatedBy = EmailValidator.class)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE_USE})
public @interface Email {

    String message() default "must be a valid e-mail address";

    // Left empty, the check runs in the default group.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
