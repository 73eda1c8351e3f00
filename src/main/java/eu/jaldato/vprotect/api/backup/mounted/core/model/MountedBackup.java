/*
 * Maps the mounted_backup table. It holds the backup the mount was made from, the node holding it
 * and two separate lifecycles: state for the mount and status for the download archive. It also
 * holds the chosen paths and the data nodes report. The service sets state, mount path, mount
 * time, node and restored VM through the setters. Related objects are loaded lazily, on first
 * access.
 */
package eu.jaldato.vprotect.api.backup.mounted.core.model;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.node.model.Node;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * A backup mounted on a node so that its files can be browsed; a download of chosen objects of
 * it is prepared by a node as an archive in its staging directory.
 */
@Entity
@Table(name = "mounted_backup")
@SuppressWarnings("rawtypes")
public class MountedBackup extends AbstractEntity {

    /**
     * Source backup. It may be null, which the list and detail code treat as having no backup and
     * no owner.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Backup backup;

    /**
     * A direct link to a protected entity; the list and detail views show the owner looked up
     * through the backup instead.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntity protectedEntity;
    /**
     * Stored as the constant's name, so renaming a MountedBackupState value leaves existing rows
     * unmatched.
     */
    @Enumerated(EnumType.STRING)
    private MountedBackupState state;

    @ManyToOne(fetch = FetchType.LAZY)
    private Node node;

    @Enumerated(EnumType.STRING)
    private MountedBackupStatus status;

    /**
     * Mapped to a text column rather than a sized varchar.
     */
    @Column(columnDefinition = "text")
    private String statusInfo;

    private String archiveName;

    private Long size;

    private Timestamp creationTime;

    private Timestamp readyTime;

    /**
     * Kept in the mounted_backup_paths table, one row per path. There is no setter, so callers
     * change this list in place and JPA writes the changes.
     */
    @ElementCollection
    @CollectionTable(name = "mounted_backup_paths")
    @Column(name = "path", columnDefinition = "text")
    private List<String> paths = new ArrayList<>();
    /**
     * Kept unchanged when an update sends no mount path.
     */
    private String mountPath;

    private String restoredVmUuid;

    /**
     * Set once, the first time MOUNTED is reported.
     */
    private Timestamp mountTime;

    public Backup getBackup() {
        return backup;
    }

    public void setBackup(Backup backup) {
        this.backup = backup;
    }

    public ProtectedEntity getProtectedEntity() {
        return protectedEntity;
    }

    public void setProtectedEntity(ProtectedEntity protectedEntity) {
        this.protectedEntity = protectedEntity;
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

    public MountedBackupStatus getStatus() {
        return status;
    }

    public void setStatus(MountedBackupStatus status) {
        this.status = status;
    }

    public String getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(String statusInfo) {
        this.statusInfo = statusInfo;
    }

    public String getArchiveName() {
        return archiveName;
    }

    public void setArchiveName(String archiveName) {
        this.archiveName = archiveName;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public Timestamp getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Timestamp creationTime) {
        this.creationTime = creationTime;
    }

    public Timestamp getReadyTime() {
        return readyTime;
    }

    public void setReadyTime(Timestamp readyTime) {
        this.readyTime = readyTime;
    }

    public List<String> getPaths() {
        return paths;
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
