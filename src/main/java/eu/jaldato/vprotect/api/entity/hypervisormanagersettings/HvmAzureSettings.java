/*
 * Azure client, subscription and tenant ids plus a client secret, embedded as columns of the
 * owning entity. decryptWithPassphrase builds a separate instance holding the plain secret, so the
 * stored object keeps its encrypted value untouched.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import eu.jaldato.vprotect.api.entity.PassphraseCipher;

import jakarta.persistence.Embeddable;

/**
 * Azure credentials of an AZURE hypervisor manager; the client secret is stored encrypted.
 */
@Embeddable
public class HvmAzureSettings {

    private String azureClientId;

    /**
     * Holds the encrypted secret; the three-argument constructor leaves it null.
     */
    private String azureClientSecret;

    private String azureSubscriptionId;

    private String azureTenantId;

    public HvmAzureSettings() {
    }

    /**
     * Copies the three ids but not the secret, so decryptWithPassphrase can set the decrypted one
     * on its own.
     */
    public HvmAzureSettings(String azureClientId, String azureSubscriptionId, String azureTenantId) {
        this.azureClientId = azureClientId;
        this.azureSubscriptionId = azureSubscriptionId;
        this.azureTenantId = azureTenantId;
    }

    /**
     * Returns a copy whose client secret is decrypted with the passphrase.
     */
    public HvmAzureSettings decryptWithPassphrase(String passphrase) {
        // A new instance is built so that this one keeps its encrypted secret.
        HvmAzureSettings decrypted = new HvmAzureSettings(azureClientId, azureSubscriptionId, azureTenantId);
        // The copy's secret is whatever PassphraseCipher.decrypt returns for this secret and
        // passphrase; a null secret or wrong passphrase is handled by that cipher.
        decrypted.setAzureClientSecret(PassphraseCipher.decrypt(azureClientSecret, passphrase));
        return decrypted;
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
