/*
 * Maps a disk that a node reported for a mounted backup, with its name, device path and size. The
 * service never edits a disk: each update that carries disks deletes all of the mount's disks and
 * stores new ones.
 */
package eu.jaldato.vprotect.api.backup.mounted.core.model;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import eu.jaldato.vprotect.api.entity.AbstractEntity;

/**
 * A disk of a mounted backup, as its node reported it.
 */
@Entity
@Table(name = "mounted_disk")
public class MountedDisk extends AbstractEntity {

    /**
     * Owning mount; the repository lists disks by its guid and deletes them by this link.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private MountedBackup mountedBackup;

    private String name;

    private String devicePath;

    private Long size;

    public MountedBackup getMountedBackup() {
        return mountedBackup;
    }

    public void setMountedBackup(MountedBackup mountedBackup) {
        this.mountedBackup = mountedBackup;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDevicePath() {
        return devicePath;
    }

    public void setDevicePath(String devicePath) {
        this.devicePath = devicePath;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }
}
