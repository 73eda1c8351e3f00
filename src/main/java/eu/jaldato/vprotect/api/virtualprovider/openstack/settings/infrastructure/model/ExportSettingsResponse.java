/*
 * Export settings returned for one manager.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model;

/**
 * Export settings of a manager (none: the defaults).
 */
public class ExportSettingsResponse {

    /**
     * Guid of the manager the settings belong to.
     */
    private String hypervisorManagerGuid;

    /**
     * One of NONE, VOLUME or ALL_DISKS; it stays null until set.
     */
    private SnapshotType snapshotType;

    /**
     * Primitive, so it reads false whenever it is not set.
     */
    private boolean exportVolumesInParallel;

    public String getHypervisorManagerGuid() {
        return hypervisorManagerGuid;
    }

    public void setHypervisorManagerGuid(String hypervisorManagerGuid) {
        this.hypervisorManagerGuid = hypervisorManagerGuid;
    }

    public SnapshotType getSnapshotType() {
        return snapshotType;
    }

    public void setSnapshotType(SnapshotType snapshotType) {
        this.snapshotType = snapshotType;
    }

    public boolean isExportVolumesInParallel() {
        return exportVolumesInParallel;
    }

    public void setExportVolumesInParallel(boolean exportVolumesInParallel) {
        this.exportVolumesInParallel = exportVolumesInParallel;
    }

}
