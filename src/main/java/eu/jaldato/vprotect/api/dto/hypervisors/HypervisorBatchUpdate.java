package eu.jaldato.vprotect.api.dto.hypervisors;

import eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerBatchUpdate;

import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;

/**
 * Changes several hypervisors at once: the node configuration that serves them, whether their
 * certificates are trusted without checks and their port (an absent value is left as it is).
 */
public class HypervisorBatchUpdate extends HypervisorManagerBatchUpdate {

    @Min(1)
    @Max(65535)
    private Integer port;

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }
}
