package eu.jaldato.vprotect.api.kernel.validation.annotations;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Exit codes of a command, comma-separated: numbers from 0 to 255 or ranges of them
 * ({@code 1,3-5}); an absent or blank value passes.
 */
@Constraint(validatedBy = ExitCodesValidator.class)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE_USE})
public @interface ExitCodes {

    String message() default "must be exit codes from 0 to 255 or ranges of them, comma-separated (e.g. 1,3-5)";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
