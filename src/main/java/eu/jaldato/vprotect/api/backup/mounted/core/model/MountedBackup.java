package eu.jaldato.vprotect.api.backup.mounted.core.model;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.node.model.Node;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.sql.Timestamp;

/**
 * A backup mounted on a node so that its files can be browsed.
 */
@Entity
@Table(name = "mounted_backup")
public class MountedBackup extends AbstractEntity {

    @ManyToOne(fetch = FetchType.LAZY)
    private Backup backup;

    @Enumerated(EnumType.STRING)
    private MountedBackupState state;

    @ManyToOne(fetch = FetchType.LAZY)
    private Node node;

    private String mountPath;

    private String restoredVmUuid;

    private Timestamp mountTime;

    public Backup getBackup() {
        return backup;
    }

    public void setBackup(Backup backup) {
        this.backup = backup;
    }

    public MountedBackupState getState() {
        return state;
    }

    public void setState(MountedBackupState state) {
        this.state = state;
    }

    public Node getNode() {
        return node;
    }

    public void setNode(Node node) {
        this.node = node;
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

    public Timestamp getMountTime() {
        return mountTime;
    }

    public void setMountTime(Timestamp mountTime) {
        this.mountTime = mountTime;
    }
}
