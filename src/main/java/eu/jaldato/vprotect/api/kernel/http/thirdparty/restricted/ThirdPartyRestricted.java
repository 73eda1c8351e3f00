package eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An endpoint that a third-party client (a request marked with the {@code thirdParty} query
 * parameter) may not call for a user whose third-party access is restricted.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface ThirdPartyRestricted {
}
