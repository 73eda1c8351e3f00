package eu.jaldato.vprotect.api.kernel.validation.annotations;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On a new hypervisor manager: what its type needs to be reached (a URL, a user and a password,
 * or the keys of a cloud account); the fake kind has its own endpoint.
 */
@Constraint(validatedBy = HvmCreationValidator.class)
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface HvmCreation {

    String message() default "is required for this hypervisor manager type";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
