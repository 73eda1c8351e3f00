package eu.jaldato.vprotect.api.kernel.validation.annotations;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A retention that limits something: the number of full backups kept, the days kept, or both,
 * each at least 1.
 */
@Constraint(validatedBy = BackupRetentionValidator.class)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.PARAMETER})
public @interface BackupRetention {

    String message() default "must keep at least 1 full backup or 1 day, and no limit may be below 1";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
