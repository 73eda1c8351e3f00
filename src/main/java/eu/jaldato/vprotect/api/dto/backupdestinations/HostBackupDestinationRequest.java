package eu.jaldato.vprotect.api.dto.backupdestinations;

import eu.jaldato.vprotect.api.kernel.validation.annotations.Host;
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotBlank;

/**
 * A destination in another backup system reached on a host (name or address) and an optional port.
 */
public class HostBackupDestinationRequest extends BackupDestinationRequestWithRetention {

    @NotBlank
    @Host
    private String host;

    @Min(1)
    @Max(65535)
    private Integer port;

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
}
