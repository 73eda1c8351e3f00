package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model;

import jakarta.validation.constraints.NotNull;

/**
 * Export settings of a manager: how its instances are snapshotted and whether volumes are exported in parallel.
 */
public class ExportSettingsRequest {

    @NotNull
    private SnapshotType snapshotType;

    private boolean exportVolumesInParallel;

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
