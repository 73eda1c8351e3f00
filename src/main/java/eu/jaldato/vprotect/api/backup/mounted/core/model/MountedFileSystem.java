/*
 * Maps a file system that a node reported for a mounted backup: its name, mount path, type and
 * size, plus a link to one mounted file. It is removed through the repository's deleteFileSystem,
 * which clears that link before deleting the files.
 */
package eu.jaldato.vprotect.api.backup.mounted.core.model;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import eu.jaldato.vprotect.api.entity.AbstractEntity;

/**
 * A file system of a mounted backup, as its node reported it.
 */
@Entity
@Table(name = "mounted_file_system")
public class MountedFileSystem extends AbstractEntity {

    /**
     * Owning mount; file systems are listed by its guid, ordered by name, then guid.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private MountedBackup mountedBackup;

    private String name;

    private String mountPath;

    private String fileSystemType;

    private Long size;

    /**
     * Points at a row of the same table that holds this file system's files, so deleteFileSystem
     * clears it before those files are deleted.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private MountedFile mountedFile;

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

    public String getMountPath() {
        return mountPath;
    }

    public void setMountPath(String mountPath) {
        this.mountPath = mountPath;
    }

    public String getFileSystemType() {
        return fileSystemType;
    }

    public void setFileSystemType(String fileSystemType) {
        this.fileSystemType = fileSystemType;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public MountedFile getMountedFile() {
        return mountedFile;
    }

    public void setMountedFile(MountedFile mountedFile) {
        this.mountedFile = mountedFile;
    }
}
