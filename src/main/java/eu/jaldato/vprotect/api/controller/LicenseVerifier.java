package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.time.LocalDate;
import java.util.Base64;

/**
 * Decides whether a licence file holds: it must be a licence file, signed (SHA256withRSA) by the
 * licence key, whose public half the server ships as the resource {@value #PUBLIC_KEY} (a PEM file),
 * issued for this host and not expired. This build ships no licence key, so no licence holds; no
 * setting points the check at another key.
 */
@ApplicationScoped
public class LicenseVerifier {

    public static final String REFUSED = "The licence could not be verified: ";

    static final String PUBLIC_KEY = "license/license-public.pem";

    @Inject
    HostFingerprint hostFingerprint;

    public static ApiException refusal(String reason) {
        return ApiException.badRequest(REFUSED + reason);
    }

    /**
     * Answers the licence in the file, or throws the licence error saying why it does not hold.
     */
    public LicenseFile verify(byte[] content) {
        LicenseFile file = LicenseFile.parse(content);
        boolean signed;
        try {
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initVerify(publicKey());
            signature.update(file.getPayload());
            signed = signature.verify(file.getSignature());
        } catch (GeneralSecurityException e) {
            signed = false;
        }
        if (!signed) {
            throw refusal("the signature does not match the licence public key");
        }
        if (!hostFingerprint.value().equals(file.getHostFingerprint())) {
            throw refusal("the licence was issued for another host");
        }
        if (file.getValidUntil().isBefore(LocalDate.now())) {
            throw refusal("the licence expired on " + file.getValidUntil());
        }
        return file;
    }

    private PublicKey publicKey() {
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(PUBLIC_KEY)) {
            if (in == null) {
                throw refusal("this server holds no licence public key");
            }
            String pem = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            String base64 = pem.replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
            return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(base64)));
        } catch (IOException | GeneralSecurityException | IllegalArgumentException e) {
            throw refusal("the licence public key cannot be read");
        }
    }
}
