package eu.jaldato.vprotect.api.kernel.validation.annotations;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * Checks {@link Url}.
 */
public class UrlValidator implements ConstraintValidator<Url, String> {

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        return value == null || value.isBlank() || host(value) != null;
    }

    /**
     * The host of an http(s) URL, or null when the text is no such URL.
     */
    public static String host(String value) {
        try {
            URI uri = new URI(value.trim());
            boolean http = "http".equalsIgnoreCase(uri.getScheme()) || "https".equalsIgnoreCase(uri.getScheme());
            return http && uri.getHost() != null ? uri.getHost() : null;
        } catch (URISyntaxException e) {
            return null;
        }
    }
}
