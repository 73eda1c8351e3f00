/*
 * Holds the changeable fields of a hypervisor as plain properties marked with Bean Validation
 * constraints. A validator checks the annotated limits and, through the cascade marks, the
 * constraints inside whichever type-settings object is present. The getters and setters only store
 * and return values, so every check happens during validation and none in the setters.
 */
package eu.jaldato.vprotect.api.dto.hypervisors;

import eu.jaldato.vprotect.api.dto.hypervisorsettings.CitrixSettingsRequest;
import eu.jaldato.vprotect.api.dto.hypervisorsettings.HvHypervSettingsRequest;
import eu.jaldato.vprotect.api.dto.hypervisorsettings.ProxmoxSettingsRequest;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

/**
 * What can be changed on a hypervisor: its name, address, user, SSH key path, node configuration
 * and the settings of its type. The password is changed by its own endpoint.
 */
public class HypervisorUpdate {

    /**
     * There is no not-blank rule here, so a null or empty name passes; only names longer than 255
     * characters fail.
     */
    @Size(max = 255)
    private String name;

    /**
     * Null, empty and whitespace-only hosts all fail; for example, "  " is rejected.
     */
    @NotBlank
    @Size(max = 255)
    private String host;

    /**
     * Boxed, so the port may be absent: null passes both bounds, while 0 or 70000 fail.
     */
    @Min(1)
    @Max(65535)
    private Integer port;

    @Size(max = 255)
    private String username;

    private String sshKeyPath;

    private String nodeConfigGuid;

    /**
     * Validation cascades into the nested settings only when the object is non-null; nothing here
     * stops more than one settings object from being sent at once.
     */
    @Valid
    private CitrixSettingsRequest citrixSettings;

    @Valid
    private HvHypervSettingsRequest hypervSettings;

    @Valid
    private ProxmoxSettingsRequest proxmoxSettings;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getSshKeyPath() {
        return sshKeyPath;
    }

    public void setSshKeyPath(String sshKeyPath) {
        this.sshKeyPath = sshKeyPath;
    }

    public String getNodeConfigGuid() {
        return nodeConfigGuid;
    }

    public void setNodeConfigGuid(String nodeConfigGuid) {
        this.nodeConfigGuid = nodeConfigGuid;
    }

    public CitrixSettingsRequest getCitrixSettings() {
        return citrixSettings;
    }

    public void setCitrixSettings(CitrixSettingsRequest citrixSettings) {
        this.citrixSettings = citrixSettings;
    }

    public HvHypervSettingsRequest getHypervSettings() {
        return hypervSettings;
    }

    public void setHypervSettings(HvHypervSettingsRequest hypervSettings) {
        this.hypervSettings = hypervSettings;
    }

    public ProxmoxSettingsRequest getProxmoxSettings() {
        return proxmoxSettings;
    }

    public void setProxmoxSettings(ProxmoxSettingsRequest proxmoxSettings) {
        this.proxmoxSettings = proxmoxSettings;
    }
}
