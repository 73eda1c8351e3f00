package eu.jaldato.vprotect.api.kernel.validation.annotations;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On sign-in settings: LDAP sign-in needs an {@code ldap://} or {@code ldaps://} URL and a
 * search base.
 */
@Constraint(validatedBy = AuthSettingsValidator.class)
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AuthSettings {

    String message() default "LDAP sign-in needs an ldap:// or ldaps:// URL and a search base";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
