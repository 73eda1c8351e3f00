/*
 * Carries a storage server destination as a client sends it, checked by Bean Validation. The
 * address and pool name must be non-blank, and the port must be present and lie within 1 to 65535.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.vstor;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationRequestWithRetention;

import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

/**
 * A destination on a storage server: its address and port and the pool written into.
 */
public class VStorBackupDestinationRequest extends BackupDestinationRequestWithRetention {

    @NotBlank
    private String address;

    /**
     * Min and Max treat null as valid, so NotNull is what rejects a missing port. For example, 0
     * and 65536 fail, while 1 and 65535 pass.
     */
    @NotNull
    @Min(1)
    @Max(65535)
    private Integer port;

    @NotBlank
    private String poolName;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public String getPoolName() {
        return poolName;
    }

    public void setPoolName(String poolName) {
        this.poolName = poolName;
    }
}
