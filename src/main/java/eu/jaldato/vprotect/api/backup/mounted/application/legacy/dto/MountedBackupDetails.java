package eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto;

import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackupState;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.mounteddisk.MountedDiskDetails;
import java.sql.Timestamp;
import java.util.List;

/**
 * A mounted backup with what its node mounted.
 */
public class MountedBackupDetails {

    private String guid;

    private NameAndGuid backup;

    private NameAndGuid protectedEntity;

    private MountedBackupState state;

    private NameAndGuid node;

    private Timestamp mountTime;

    private String mountPath;

    private String restoredVmUuid;

    private List<MountedDiskDetails> disks;

    private List<NameAndGuid> fileSystems;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public NameAndGuid getBackup() {
        return backup;
    }

    public void setBackup(NameAndGuid backup) {
        this.backup = backup;
    }

    public NameAndGuid getProtectedEntity() {
        return protectedEntity;
    }

    public void setProtectedEntity(NameAndGuid protectedEntity) {
        this.protectedEntity = protectedEntity;
    }

    public MountedBackupState getState() {
        return state;
    }

    public void setState(MountedBackupState state) {
        this.state = state;
    }

    public NameAndGuid getNode() {
        return node;
    }

    public void setNode(NameAndGuid node) {
        this.node = node;
    }

    public Timestamp getMountTime() {
        return mountTime;
    }

    public void setMountTime(Timestamp mountTime) {
        this.mountTime = mountTime;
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
