/*
 * Maps the stored export settings of a manager, keyed by that manager's guid, so a manager can
 * have at most one row; the settings service creates, changes and reads it.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure;

import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.SnapshotType;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * The export settings stored for one manager of a project-based cloud.
 */
@Entity
@Table(name = "cloud_export_settings")
public class CloudExportSettings {

    /**
     * The manager guid itself is the primary key, with no generated id; the service refuses a
     * second create for the same guid before persisting.
     */
    @Id
    private String hypervisorManagerGuid;

    /**
     * Kept by constant name, so reordering the constants leaves stored rows intact while renaming
     * one leaves rows holding the old name without a match.
     */
    @Enumerated(EnumType.STRING)
    private SnapshotType snapshotType;

    /**
     * A new row starts false until the service copies the request's flag in.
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
