/*
 * Derives an identifier for the running host by hashing machine facts with SHA-256 and caches it
 * for the bean's life. value computes it on first use. compute joins the machine id, host name, OS
 * name and architecture with newlines, hashes the UTF-8 bytes and returns 64 lowercase hex
 * characters.
 */
package eu.jaldato.vprotect.api.controller;

import jakarta.enterprise.context.ApplicationScoped;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

/**
 * The fingerprint of the host the server runs on: the SHA-256 of its machine id, host name,
 * operating system and architecture. A licence is issued for one fingerprint.
 */
@ApplicationScoped
public class HostFingerprint {

    /**
     * volatile makes a computed string visible to every thread; concurrent first calls may each
     * compute it from the same inputs.
     */
    private volatile String value;

    public String value() {
        if (value == null) {
            value = compute();
        }
        return value;
    }

    private static String compute() {
        String facts = String.join("\n", machineId(), hostName(), System.getProperty("os.name"),
                System.getProperty("os.arch"));
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(facts.getBytes(StandardCharsets.UTF_8));
            return HexFormat.of().formatHex(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String machineId() {
        try {
            // strip removes surrounding whitespace such as a trailing newline; a missing or
            // unreadable file gives an empty part, and the digest is still computed.
            return Files.readString(Path.of("/etc/machine-id")).strip();
        } catch (IOException e) {
            return "";
        }
    }

    private static String hostName() {
        try {
            // If the local host can't be resolved, the host name part is empty.
            return InetAddress.getLocalHost().getHostName();
        } catch (IOException e) {
            return "";
        }
    }
}
