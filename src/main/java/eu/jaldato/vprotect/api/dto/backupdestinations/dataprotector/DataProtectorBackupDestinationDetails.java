/*
 * Adds the backup device and the specification, both as plain strings, to the host-based details.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.dataprotector;

import eu.jaldato.vprotect.api.dto.backupdestinations.HostBackupDestinationDetails;

/**
 * A destination in a cell manager's backup device.
 */
public class DataProtectorBackupDestinationDetails extends HostBackupDestinationDetails {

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
