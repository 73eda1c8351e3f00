/*
 * Carries the editable fields of a storage provider, which StorageProviderRequest extends with the
 * type and the secrets. Most fields have only Size or range checks and no NotNull, so every field
 * may be null when it reaches validation. pureSettings is validated in turn through Valid.
 */
package eu.jaldato.vprotect.api.dto.storageproviders;

import eu.jaldato.vprotect.api.dto.storageprovidersettings.PureSettingsRequest;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.Size;

/**
 * What can be changed on a storage provider: its name, where it is, who logs in, the node
 * configuration serving it and the settings of its kind. Secrets change by their own endpoints.
 */
public class StorageProviderUpdate {

    /**
     * Size treats null as valid, so a missing name passes, while a set name over 255 characters
     * fails.
     */
    @Size(max = 255)
    private String name;

    @Size(max = 255)
    private String host;

    /**
     * Null passes these checks; a set value must lie within the TCP port range, so 0 and 65536 are
     * rejected while 1 and 65535 pass.
     */
    @Min(1)
    @Max(65535)
    private Integer port;

    @Size(max = 255)
    private String username;

    /**
     * No constraint applies, so the guid is neither checked for form nor required.
     */
    private String nodeConfigGuid;

    @Size(max = 255)
    private String consoleHost;

    @Size(max = 255)
    private String consoleUsername;

    /**
     * No Size limit, unlike the other strings, so a configuration of any length passes validation.
     */
    private String cephConfiguration;

    /**
     * Valid cascades into PureSettingsRequest so that its Url and Size checks run. A null
     * pureSettings is skipped entirely.
     */
    @Valid
    private PureSettingsRequest pureSettings;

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

    public String getNodeConfigGuid() {
        return nodeConfigGuid;
    }

    public void setNodeConfigGuid(String nodeConfigGuid) {
        this.nodeConfigGuid = nodeConfigGuid;
    }

    public String getConsoleHost() {
        return consoleHost;
    }

    public void setConsoleHost(String consoleHost) {
        this.consoleHost = consoleHost;
    }

    public String getConsoleUsername() {
        return consoleUsername;
    }

    public void setConsoleUsername(String consoleUsername) {
        this.consoleUsername = consoleUsername;
    }

    public String getCephConfiguration() {
        return cephConfiguration;
    }

    public void setCephConfiguration(String cephConfiguration) {
        this.cephConfiguration = cephConfiguration;
    }

    public PureSettingsRequest getPureSettings() {
        return pureSettings;
    }

    public void setPureSettings(PureSettingsRequest pureSettings) {
        this.pureSettings = pureSettings;
    }
}
