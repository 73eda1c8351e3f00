package eu.jaldato.vprotect.api.featuretoggle.security;

import eu.jaldato.vprotect.api.kernel.exception.classes.ForbiddenException;

import jakarta.enterprise.context.ApplicationScoped;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Optional;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Checks the feature password ({@code vprotect.features.password}) and makes and verifies the
 * feature access header: an HMAC of the session's guid under a key made at start, so nothing is
 * stored and a header is good for its own session only.
 */
@ApplicationScoped
public class FeatureToggleAccessService {

    public static final String HEADER = "X-Feature-Access";

    private static final String HMAC = "HmacSHA256";

    @ConfigProperty(name = "vprotect.features.password")
    Optional<String> password;

    private final byte[] key = new byte[32];

    public FeatureToggleAccessService() {
        new SecureRandom().nextBytes(key);
    }

    public boolean isPasswordRequired() {
        return password.filter(value -> !value.isEmpty()).isPresent();
    }

    /**
     * The access header for the session, when the password is right (any password when none is
     * set).
     */
    public String grant(String givenPassword, String sessionGuid) {
        if (isPasswordRequired() && !same(givenPassword, password.get())) {
            throw new ForbiddenException("Wrong feature password");
        }
        return sign(sessionGuid);
    }

    public boolean allows(String header, String sessionGuid) {
        if (!isPasswordRequired()) {
            return true;
        }
        return header != null && sessionGuid != null && same(header, sign(sessionGuid));
    }

    private String sign(String sessionGuid) {
        try {
            Mac mac = Mac.getInstance(HMAC);
            mac.init(new SecretKeySpec(key, HMAC));
            byte[] signature = mac.doFinal(sessionGuid.getBytes(StandardCharsets.UTF_8));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(signature);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean same(String given, String expected) {
        return given != null && MessageDigest.isEqual(given.getBytes(StandardCharsets.UTF_8),
                expected.getBytes(StandardCharsets.UTF_8));
    }
}
