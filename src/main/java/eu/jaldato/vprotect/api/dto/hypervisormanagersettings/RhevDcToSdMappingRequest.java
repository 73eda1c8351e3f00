/*
 * Holds one data-center-to-storage-domain pair in request and answer form. Both names must be
 * non-blank, and this is checked when the pair is validated through RhvSettingsRequest's list.
 */
package eu.jaldato.vprotect.api.dto.hypervisormanagersettings;

import jakarta.validation.constraints.NotBlank;

/**
 * Which storage domain of a data center to use.
 */
public class RhevDcToSdMappingRequest {

    @NotBlank
    private String dataCenter;

    @NotBlank
    private String storageDomain;

    public String getDataCenter() {
        return dataCenter;
    }

    public void setDataCenter(String dataCenter) {
        this.dataCenter = dataCenter;
    }

    public String getStorageDomain() {
        return storageDomain;
    }

    public void setStorageDomain(String storageDomain) {
        this.storageDomain = storageDomain;
    }
}
