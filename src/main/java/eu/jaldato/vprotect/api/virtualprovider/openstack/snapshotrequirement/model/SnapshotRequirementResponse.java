/*
 * Per-VM answer given by OpenStackSnapshotController.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.snapshotrequirement.model;

/**
 * Whether a VM needs a snapshot before export.
 */
public class SnapshotRequirementResponse {

    private String vmGuid;

    /**
     * Set to true when any disk of the VM needs a snapshot; a VM with no disks gets false.
     */
    private boolean snapshotRequired;

    public String getVmGuid() {
        return vmGuid;
    }

    public void setVmGuid(String vmGuid) {
        this.vmGuid = vmGuid;
    }

    public boolean isSnapshotRequired() {
        return snapshotRequired;
    }

    public void setSnapshotRequired(boolean snapshotRequired) {
        this.snapshotRequired = snapshotRequired;
    }

}
