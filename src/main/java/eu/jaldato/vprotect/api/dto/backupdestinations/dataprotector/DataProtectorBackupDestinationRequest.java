/*
 * Adds a device and a specification to the host request. The inherited rules still apply: a
 * non-blank host and, when given, a port from 1 to 65535.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.dataprotector;

import eu.jaldato.vprotect.api.dto.backupdestinations.HostBackupDestinationRequest;
import jakarta.validation.constraints.NotBlank;

/**
 * A destination in a cell manager's backup device.
 */
public class DataProtectorBackupDestinationRequest extends HostBackupDestinationRequest {

    /**
     * Must be non-blank. The specification below has no constraint and may be null.
     */
    @NotBlank
    private String device;

    private String specification;

    public String getDevice() {
        return device;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }
}
