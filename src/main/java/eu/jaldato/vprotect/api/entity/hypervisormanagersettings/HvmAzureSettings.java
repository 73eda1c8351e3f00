package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import jakarta.persistence.Embeddable;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Azure credentials of a Hyper-V manager; the client secret is stored encrypted.
 */
@Embeddable
public class HvmAzureSettings {

    private static final int SALT_LENGTH = 16;
    private static final int IV_LENGTH = 12;
    private static final int KEY_ITERATIONS = 65536;

    private String azureClientId;

    private String azureClientSecret;

    private String azureSubscriptionId;

    private String azureTenantId;

    public HvmAzureSettings() {
    }

    public HvmAzureSettings(String azureClientId, String azureSubscriptionId, String azureTenantId) {
        this.azureClientId = azureClientId;
        this.azureSubscriptionId = azureSubscriptionId;
        this.azureTenantId = azureTenantId;
    }

    /**
     * Returns a copy whose client secret is decrypted with the passphrase. The stored secret is
     * Base64 of salt (16 bytes), IV (12 bytes) and the AES-GCM ciphertext, keyed by
     * PBKDF2WithHmacSHA256 of the passphrase.
     */
    public HvmAzureSettings decryptWithPassphrase(String passphrase) {
        HvmAzureSettings decrypted = new HvmAzureSettings(azureClientId, azureSubscriptionId, azureTenantId);
        decrypted.setAzureClientSecret(decrypt(azureClientSecret, passphrase));
        return decrypted;
    }

    private static String decrypt(String encrypted, String passphrase) {
        if (encrypted == null || encrypted.isEmpty()) {
            return encrypted;
        }
        try {
            ByteBuffer buffer = ByteBuffer.wrap(Base64.getDecoder().decode(encrypted));
            byte[] salt = new byte[SALT_LENGTH];
            byte[] iv = new byte[IV_LENGTH];
            buffer.get(salt).get(iv);
            byte[] cipherText = new byte[buffer.remaining()];
            buffer.get(cipherText);
            PBEKeySpec keySpec = new PBEKeySpec(passphrase.toCharArray(), salt, KEY_ITERATIONS, 256);
            byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(keySpec).getEncoded();
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
            return new String(cipher.doFinal(cipherText), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | RuntimeException e) {
            throw new IllegalStateException("Cannot decrypt the Azure client secret", e);
        }
    }

    public String getAzureClientId() {
        return azureClientId;
    }

    public void setAzureClientId(String azureClientId) {
        this.azureClientId = azureClientId;
    }

    public String getAzureClientSecret() {
        return azureClientSecret;
    }

    public void setAzureClientSecret(String azureClientSecret) {
        this.azureClientSecret = azureClientSecret;
    }

    public String getAzureSubscriptionId() {
        return azureSubscriptionId;
    }

    public void setAzureSubscriptionId(String azureSubscriptionId) {
        this.azureSubscriptionId = azureSubscriptionId;
    }

    public String getAzureTenantId() {
        return azureTenantId;
    }

    public void setAzureTenantId(String azureTenantId) {
        this.azureTenantId = azureTenantId;
    }
}
