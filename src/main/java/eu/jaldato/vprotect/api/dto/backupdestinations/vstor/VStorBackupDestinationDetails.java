/*
 * Builds the read view of a storage server destination. from lets fill copy the common destination
 * fields, then copies the address, port and pool name straight from the entity.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.vstor;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails;
import eu.jaldato.vprotect.api.entity.backupdestination.VStorBackupDestination;

/**
 * A storage server destination with its address, port and pool.
 */
public class VStorBackupDestinationDetails extends BackupDestinationDetails {

    private String address;
    /**
     * An Integer, so a null port from the entity stays null rather than becoming a number.
     */
    private Integer port;
    private String poolName;

    public static VStorBackupDestinationDetails from(VStorBackupDestination destination) {
        VStorBackupDestinationDetails details = new VStorBackupDestinationDetails();
        // The shared fields come from the superclass's fill. This class has no fill of its own and
        // sets its three fields directly after it.
        details.fill(destination);
        details.address = destination.getAddress();
        details.port = destination.getPort();
        details.poolName = destination.getPoolName();
        return details;
    }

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
