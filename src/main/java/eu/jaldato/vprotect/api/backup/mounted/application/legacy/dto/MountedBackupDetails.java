/*
 * Response shape for one mounted backup or a download made from one. It extends the list record
 * with the node's status text, the mount path, the restored VM uuid, the disks and the file
 * systems.
 */
package eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto;

import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.mounteddisk.MountedDiskDetails;

import java.util.List;

/**
 * A mounted backup (or a download made from one) with what its node mounted and last said about
 * it.
 */
public class MountedBackupDetails extends MountedBackupListRecord {

    private String statusInfo;
    private String mountPath;
    private String restoredVmUuid;
    /**
     * from leaves these disk details null; a caller has to supply them.
     */
    private List<MountedDiskDetails> disks;
    /**
     * File systems are given only by name and guid.
     */
    private List<NameAndGuid> fileSystems;

    /**
     * Fills the fields the list record carries through fill, then copies statusInfo from the
     * mounted backup. The mount path, restored VM uuid, disks and file systems stay null until a
     * caller sets them.
     */
    public static MountedBackupDetails from(MountedBackup mounted) {
        MountedBackupDetails details = new MountedBackupDetails();
        fill(details, mounted);
        details.statusInfo = mounted.getStatusInfo();
        return details;
    }

    public String getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(String statusInfo) {
        this.statusInfo = statusInfo;
    }

    public String getMountPath() {
        return mountPath;
    }

    public void setMountPath(String mountPath) {
        this.mountPath = mountPath;
    }

    public String getRestoredVmUuid() {
        return restoredVmUuid;
    }

    public void setRestoredVmUuid(String restoredVmUuid) {
        this.restoredVmUuid = restoredVmUuid;
    }

    public List<MountedDiskDetails> getDisks() {
        return disks;
    }

    public void setDisks(List<MountedDiskDetails> disks) {
        this.disks = disks;
    }

    public List<NameAndGuid> getFileSystems() {
        return fileSystems;
    }

    public void setFileSystems(List<NameAndGuid> fileSystems) {
        this.fileSystems = fileSystems;
    }
}
