/*
 * Turns a secret string into a self-contained Base64 token and back using only a passphrase.
 * Encrypt draws a fresh random salt and IV, derives an AES key from the passphrase and salt, and
 * puts both in front of the sealed bytes. Decrypt reads them back from the front of the token to
 * rebuild the same key. The two calls share no state besides the random source.
 */
package eu.jaldato.vprotect.api.entity;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts the secrets of provider and manager settings with a passphrase: Base64 of salt
 * (16 bytes), IV (12 bytes) and the AES-GCM ciphertext, keyed by PBKDF2WithHmacSHA256 of the
 * passphrase.
 */
public final class PassphraseCipher {

    private static final int SALT_LENGTH = 16;
    private static final int IV_LENGTH = 12;
    private static final int KEY_ITERATIONS = 65536;
    private static final SecureRandom RANDOM = new SecureRandom();

    private PassphraseCipher() {
    }

    public static String encrypt(String plain, String passphrase) {
        // Null and empty strings pass through unchanged, so an unset secret stays unset rather
        // than becoming a token.
        if (plain == null || plain.isEmpty()) {
            return plain;
        }
        try {
            byte[] salt = new byte[SALT_LENGTH];
            byte[] iv = new byte[IV_LENGTH];
            // A new salt and IV on each call make two encryptions of the same text differ; under
            // GCM an IV must not repeat under one key.
            RANDOM.nextBytes(salt);
            RANDOM.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key(passphrase, salt), new GCMParameterSpec(128, iv));
            byte[] cipherText = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            // Token layout is 16 salt bytes, 12 IV bytes, then the ciphertext, which is the UTF-8
            // bytes followed by the 16-byte tag; e.g. "abc" gives 16 + 12 + 3 + 16 = 47 bytes, or
            // 64 Base64 characters.
            ByteBuffer buffer = ByteBuffer.allocate(SALT_LENGTH + IV_LENGTH + cipherText.length);
            buffer.put(salt).put(iv).put(cipherText);
            return Base64.getEncoder().encodeToString(buffer.array());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Cannot encrypt the secret", e);
        }
    }

    public static String decrypt(String encrypted, String passphrase) {
        if (encrypted == null || encrypted.isEmpty()) {
            return encrypted;
        }
        try {
            // Besides a wrong passphrase or a failed tag check, malformed Base64 or a token
            // shorter than 28 bytes raises a runtime exception; both kinds are wrapped as
            // IllegalStateException.
            ByteBuffer buffer = ByteBuffer.wrap(Base64.getDecoder().decode(encrypted));
            byte[] salt = new byte[SALT_LENGTH];
            byte[] iv = new byte[IV_LENGTH];
            buffer.get(salt).get(iv);
            byte[] cipherText = new byte[buffer.remaining()];
            buffer.get(cipherText);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key(passphrase, salt), new GCMParameterSpec(128, iv));
            return new String(cipher.doFinal(cipherText), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | RuntimeException e) {
            throw new IllegalStateException("Cannot decrypt the secret", e);
        }
    }

    private static SecretKeySpec key(String passphrase, byte[] salt) throws GeneralSecurityException {
        // 65536 PBKDF2 rounds yield a 256-bit AES key. The same passphrase and salt always give
        // the same key, which is why the salt travels inside the token; every encrypt and decrypt
        // call pays the full derivation.
        PBEKeySpec keySpec = new PBEKeySpec(passphrase.toCharArray(), salt, KEY_ITERATIONS, 256);
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(keySpec).getEncoded();
        return new SecretKeySpec(key, "AES");
    }
}
