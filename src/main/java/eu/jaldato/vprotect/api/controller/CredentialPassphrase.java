package eu.jaldato.vprotect.api.controller;

import jakarta.enterprise.context.ApplicationScoped;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import java.security.SecureRandom;
import java.util.Base64;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * The passphrase that stored secrets are encrypted with: read from the file that
 * {@code vprotect.settings.passphrase-file} names, made (random, readable by the owner only) on
 * first use.
 */
@ApplicationScoped
public class CredentialPassphrase {

    @ConfigProperty(name = "vprotect.settings.passphrase-file")
    String passphraseFile;

    private String passphrase;

    public synchronized String get() {
        if (passphrase == null) {
            Path file = Path.of(passphraseFile);
            try {
                if (!Files.exists(file)) {
                    byte[] random = new byte[32];
                    new SecureRandom().nextBytes(random);
                    Files.createDirectories(file.toAbsolutePath().getParent());
                    Files.writeString(file, Base64.getEncoder().encodeToString(random));
                    Files.setPosixFilePermissions(file, PosixFilePermissions.fromString("rw-------"));
                }
                passphrase = Files.readString(file).trim();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return passphrase;
    }
}
