/*
 * Carries the editable fields of a hypervisor manager as they arrive in a request. Bean validation
 * limits the name, URL and user name to 255 characters and checks the URL with the Url constraint.
 * None of the fields is required here, so null values pass validation. HypervisorManagerRequest
 * extends this class with the type, password and keys.
 */
package eu.jaldato.vprotect.api.dto.hypervisormanagers;

import eu.jaldato.vprotect.api.dto.hypervisormanagersettings.GcpSettingsRequest;
import eu.jaldato.vprotect.api.dto.hypervisormanagersettings.HvmAzureSettingsRequest;
import eu.jaldato.vprotect.api.dto.hypervisormanagersettings.OvmSettingsRequest;
import eu.jaldato.vprotect.api.dto.hypervisormanagersettings.RhvSettingsRequest;
import eu.jaldato.vprotect.api.kernel.validation.annotations.Url;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Size;

/**
 * What can be changed on a hypervisor manager: its name, URL, user, node configuration and the
 * settings of its type. Secrets are changed by their own endpoints.
 */
public class HypervisorManagerUpdate {

    /**
     * Size checks only the length, and a null value passes, so this level does not reject a
     * missing name.
     */
    @Size(max = 255)
    private String name;

    @Url
    @Size(max = 255)
    private String url;

    @Size(max = 255)
    private String username;

    /**
     * Has no constraint here, so any string or null passes validation.
     */
    private String nodeConfigGuid;

    /**
     * Valid cascades into the nested block when it is present, which applies the not-blank rules
     * on its mapping entries. A null block is skipped.
     */
    @Valid
    private OvmSettingsRequest ovmSettings;

    @Valid
    private HvmAzureSettingsRequest azureSettings;

    @Valid
    private GcpSettingsRequest gcpSettings;

    @Valid
    private RhvSettingsRequest rhvSettings;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getNodeConfigGuid() {
        return nodeConfigGuid;
    }

    public void setNodeConfigGuid(String nodeConfigGuid) {
        this.nodeConfigGuid = nodeConfigGuid;
    }

    public OvmSettingsRequest getOvmSettings() {
        return ovmSettings;
    }

    public void setOvmSettings(OvmSettingsRequest ovmSettings) {
        this.ovmSettings = ovmSettings;
    }

    public HvmAzureSettingsRequest getAzureSettings() {
        return azureSettings;
    }

    public void setAzureSettings(HvmAzureSettingsRequest azureSettings) {
        this.azureSettings = azureSettings;
    }

    public GcpSettingsRequest getGcpSettings() {
        return gcpSettings;
    }

    public void setGcpSettings(GcpSettingsRequest gcpSettings) {
        this.gcpSettings = gcpSettings;
    }

    public RhvSettingsRequest getRhvSettings() {
        return rhvSettings;
    }

    public void setRhvSettings(RhvSettingsRequest rhvSettings) {
        this.rhvSettings = rhvSettings;
    }
}
