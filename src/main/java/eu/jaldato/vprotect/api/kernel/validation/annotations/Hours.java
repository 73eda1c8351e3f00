/*
 * Composes Min(0) and Max(23) with no validator of its own; ReportAsSingleViolation folds a
 * failure of either into one violation, and null passes both.
 */
package eu.jaldato.vprotect.api.kernel.validation.annotations;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;
import jakarta.validation.ReportAsSingleViolation;
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A number that is an hour of the day (0 to 23); an absent value passes.
 */
@Min(0)
@Max(23)
@ReportAsSingleViolation
@Constraint(validatedBy = {})
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE_USE})
public @interface Hours {

    // Shown for 24 or -1 in place of the Min or Max message.
    String message() default "must be an hour of the day (0 to 23)";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
