package eu.jaldato.vprotect.api.dto.hypervisormanagersettings;

import eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmAzureSettings;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The settings of a cloud account of the AZURE type: the application it logs in as; the client secret
 * is read from requests and never written to answers.
 */
public class HvmAzureSettingsRequest {

    private String azureClientId;

    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    private String azureClientSecret;

    private String azureSubscriptionId;

    private String azureTenantId;

    public static HvmAzureSettingsRequest from(HvmAzureSettings settings) {
        HvmAzureSettingsRequest dto = new HvmAzureSettingsRequest();
        dto.setAzureClientId(settings.getAzureClientId());
        dto.setAzureSubscriptionId(settings.getAzureSubscriptionId());
        dto.setAzureTenantId(settings.getAzureTenantId());
        return dto;
    }

    /**
     * Sets the settings but the client secret, which has an endpoint of its own.
     */
    public void applyTo(HvmAzureSettings settings) {
        settings.setAzureClientId(azureClientId);
        settings.setAzureSubscriptionId(azureSubscriptionId);
        settings.setAzureTenantId(azureTenantId);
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
