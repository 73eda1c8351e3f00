package eu.jaldato.vprotect.api.kernel.validation.annotations.impossiblecloud;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An immutable cloud destination with object lock keeps its backups a number of days (at least 1).
 */
@Constraint(validatedBy = ImpossibleCloudRetentionValidator.class)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface ImpossibleCloudRetention {

    String message() default "object lock needs a retention of at least 1 day";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
