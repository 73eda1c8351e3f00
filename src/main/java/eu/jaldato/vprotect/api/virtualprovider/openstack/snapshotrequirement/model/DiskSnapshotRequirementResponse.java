/*
 * One disk's answer, as filled in by SnapshotRequirementService.disks.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.snapshotrequirement.model;

/**
 * Whether one disk of a VM needs a snapshot before export.
 */
public class DiskSnapshotRequirementResponse {

    private String diskGuid;

    private String name;

    /**
     * True only when the disk is present, is not excluded from backup and the manager's snapshot
     * type covers it; image disks need ALL_DISKS.
     */
    private boolean snapshotRequired;

    public String getDiskGuid() {
        return diskGuid;
    }

    public void setDiskGuid(String diskGuid) {
        this.diskGuid = diskGuid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSnapshotRequired() {
        return snapshotRequired;
    }

    public void setSnapshotRequired(boolean snapshotRequired) {
        this.snapshotRequired = snapshotRequired;
    }

}
