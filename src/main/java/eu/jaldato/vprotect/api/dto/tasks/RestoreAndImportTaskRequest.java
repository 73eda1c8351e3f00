/*
 * Extends the restore request with a target hypervisor manager, so validation needs both the
 * inherited backupGuid and hypervisorManagerGuid to be non-blank. The storage, cluster and host
 * ids carry no constraint and stay null when not sent. powerOnAfterRestore is false unless set.
 * InstantRestoreTaskRequest builds on this class.
 */
package eu.jaldato.vprotect.api.dto.tasks;

import jakarta.validation.constraints.NotBlank;

/**
 * A restore of a backup into a hypervisor manager, on the storage, cluster and host given.
 */
public class RestoreAndImportTaskRequest extends RestoreTaskRequest {

    @NotBlank
    private String hypervisorManagerGuid;

    /**
     * Optional, like the cluster and host ids below; nothing in this class checks their form.
     */
    private String restoreStorageId;

    private String restoreClusterId;

    private String restoreHostId;

    /**
     * A primitive, so an absent value reads as false, never null.
     */
    private boolean powerOnAfterRestore;

    public String getHypervisorManagerGuid() {
        return hypervisorManagerGuid;
    }

    public void setHypervisorManagerGuid(String hypervisorManagerGuid) {
        this.hypervisorManagerGuid = hypervisorManagerGuid;
    }

    public String getRestoreStorageId() {
        return restoreStorageId;
    }

    public void setRestoreStorageId(String restoreStorageId) {
        this.restoreStorageId = restoreStorageId;
    }

    public String getRestoreClusterId() {
        return restoreClusterId;
    }

    public void setRestoreClusterId(String restoreClusterId) {
        this.restoreClusterId = restoreClusterId;
    }

    public String getRestoreHostId() {
        return restoreHostId;
    }

    public void setRestoreHostId(String restoreHostId) {
        this.restoreHostId = restoreHostId;
    }

    public boolean isPowerOnAfterRestore() {
        return powerOnAfterRestore;
    }

    public void setPowerOnAfterRestore(boolean powerOnAfterRestore) {
        this.powerOnAfterRestore = powerOnAfterRestore;
    }
}
