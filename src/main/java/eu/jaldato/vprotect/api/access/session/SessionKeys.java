/*
 * Makes sure an RSA key pair for session tokens exists as two PEM files in the configured folder,
 * and creates the pair at startup when either file is missing. Files that already exist are left
 * as they are, so the same keys are used again after a restart.
 */
package eu.jaldato.vprotect.api.access.session;

import io.quarkus.runtime.Startup;

import jakarta.annotation.PostConstruct;
import jakarta.enterprise.context.ApplicationScoped;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * The key pair that signs and verifies session tokens: made once, on the first start, in the
 * folder that {@code vprotect.session.key-dir} names (the JWT settings read the two files).
 */
@Startup
@ApplicationScoped
public class SessionKeys {

    /**
     * The file names inside the key folder, first for the private key, then for the public key.
     */
    static final String PRIVATE_KEY = "session-private.pem";
    static final String PUBLIC_KEY = "session-public.pem";

    @ConfigProperty(name = "vprotect.session.key-dir")
    String keyDir;

    @PostConstruct
    void ensureKeys() {
        Path dir = Path.of(keyDir);
        // Generation is skipped only when both files exist; if just one is there, a new pair
        // replaces both.
        if (Files.exists(dir.resolve(PRIVATE_KEY)) && Files.exists(dir.resolve(PUBLIC_KEY))) {
            return;
        }
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            // The keys are 2048-bit RSA.
            generator.initialize(2048);
            KeyPair keyPair = generator.generateKeyPair();
            Files.createDirectories(dir);
            // On POSIX file systems the private key file is first created empty with owner-only
            // read and write, so the key is never written into a file others can read. Any old
            // file is deleted first because createFile fails when the file already exists.
            if (dir.getFileSystem().supportedFileAttributeViews().contains("posix")) {
                Files.deleteIfExists(dir.resolve(PRIVATE_KEY));
                Files.createFile(dir.resolve(PRIVATE_KEY),
                        PosixFilePermissions.asFileAttribute(PosixFilePermissions.fromString("rw-------")));
            }
            // writeString truncates the file and keeps the permissions set above.
            Files.writeString(dir.resolve(PRIVATE_KEY), pem("PRIVATE KEY", keyPair.getPrivate().getEncoded()));
            Files.writeString(dir.resolve(PUBLIC_KEY), pem("PUBLIC KEY", keyPair.getPublic().getEncoded()));
        } catch (GeneralSecurityException e) {
            // Either failure escapes the initialisation of this @Startup bean, so startup stops.
            throw new IllegalStateException(e);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static String pem(String type, byte[] der) {
        // PEM layout: the Base64 of the DER bytes in lines of 64 characters, placed between BEGIN
        // and END lines that name the key type.
        return "-----BEGIN " + type + "-----\n" + Base64.getMimeEncoder(64, "\n".getBytes()).encodeToString(der)
                + "\n-----END " + type + "-----\n";
    }
}
