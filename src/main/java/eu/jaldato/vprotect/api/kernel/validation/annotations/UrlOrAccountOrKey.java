package eu.jaldato.vprotect.api.kernel.validation.annotations;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A blob destination names how it is reached: a service URL, an account name or an account key.
 */
@Constraint(validatedBy = UrlOrAccountOrKeyValidator.class)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface UrlOrAccountOrKey {

    String message() default "needs a URL, an account name or an account key";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
