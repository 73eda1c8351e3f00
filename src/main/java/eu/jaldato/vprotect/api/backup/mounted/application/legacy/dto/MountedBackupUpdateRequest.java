package eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto;

import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackupState;
import eu.jaldato.vprotect.api.dto.mounteddisk.MountedDiskRequest;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import java.util.List;

/**
 * What a node reports about a mount: its state, where it mounted the backup and its disks (given: they replace the ones reported before).
 */
public class MountedBackupUpdateRequest {

    @NotNull
    private MountedBackupState state;

    private String mountPath;

    private List<@Valid MountedDiskRequest> disks;

    public MountedBackupState getState() {
        return state;
    }

    public void setState(MountedBackupState state) {
        this.state = state;
    }

    public String getMountPath() {
        return mountPath;
    }

    public void setMountPath(String mountPath) {
        this.mountPath = mountPath;
    }

    public List<@Valid MountedDiskRequest> getDisks() {
        return disks;
    }

    public void setDisks(List<@Valid MountedDiskRequest> disks) {
        this.disks = disks;
    }
}
