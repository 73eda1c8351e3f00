package eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto;

import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackupState;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import java.sql.Timestamp;

/**
 * A mounted backup in a list.
 */
public class MountedBackupListRecord {

    private String guid;

    private NameAndGuid backup;

    private NameAndGuid protectedEntity;

    private MountedBackupState state;

    private NameAndGuid node;

    private Timestamp mountTime;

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
}
