package eu.jaldato.vprotect.api.kernel.validation.annotations.notificationrecipient;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The recipients of one notification action name each address once (case and blanks around
 * aside).
 */
@Constraint(validatedBy = UniqueRecipientAddressValidator.class)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface UniqueRecipientAddress {

    String message() default "names an address more than once";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
