/*
 * Carries the editable fields of an application, checked by Bean Validation before use: name, host
 * and node configuration must be non-blank, and name and host may be at most 255 characters, while
 * port and credential may be left out.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.application;

import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

/**
 * What a user may change of an application: name, SSH host, port and credential, and the node
 * configuration whose nodes run its commands.
 */
public class ApplicationUpdate {

    @NotBlank
    @Size(max = 255)
    private String name;

    @NotBlank
    @Size(max = 255)
    private String sshHost;

    @Min(1)
    @Max(65535)
    private Integer sshPort;

    /**
     * Has no constraint, so null or blank is accepted.
     */
    private String credentialGuid;

    @NotBlank
    private String nodeConfigGuid;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSshHost() {
        return sshHost;
    }

    public void setSshHost(String sshHost) {
        this.sshHost = sshHost;
    }

    public Integer getSshPort() {
        return sshPort;
    }

    public void setSshPort(Integer sshPort) {
        this.sshPort = sshPort;
    }

    public String getCredentialGuid() {
        return credentialGuid;
    }

    public void setCredentialGuid(String credentialGuid) {
        this.credentialGuid = credentialGuid;
    }

    public String getNodeConfigGuid() {
        return nodeConfigGuid;
    }

    public void setNodeConfigGuid(String nodeConfigGuid) {
        this.nodeConfigGuid = nodeConfigGuid;
    }
}
