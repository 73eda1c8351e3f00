package eu.jaldato.vprotect.api.kernel.validation.annotations;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On settings with an automatic unmount time and an unmount time limit: the automatic unmount
 * time may not be higher than the limit.
 */
@Constraint(validatedBy = AutoUnmountTimeHigherThanLimitValidator.class)
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AutoUnmountTimeHigherThanLimit {

    String message() default "the automatic unmount time may not be higher than the unmount time limit";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
