package eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines;

import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;

/**
 * The user settings of a virtual machine: the SSH host and port used to reach its OS.
 */
public class VirtualMachineSettingsUpdateRequest {

    private String sshHost;
    @Min(1)
    @Max(65535)
    private Integer sshPort;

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
}
