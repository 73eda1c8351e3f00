package eu.jaldato.vprotect.api.kernel.validation.annotations;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On a schedule request: at least one interval, and no two intervals starting at the same time
 * on the same day.
 */
@Constraint(validatedBy = ScheduleValidator.class)
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Schedule {

    String message() default "a schedule needs at least one interval, and no two intervals at the same time of the same day";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
