package eu.jaldato.vprotect.core.http.access;

import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.ws.rs.NameBinding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An endpoint for a logged-in requester; a user needs one of the privileges listed (none listed:
 * any logged-in user).
 */
@NameBinding
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface RequesterAccess {

    Privilege[] value() default {};
}
