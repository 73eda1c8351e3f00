/*
 * Maps a file or directory that a node reported inside a mounted file system, with its path, size,
 * modification time and a staging path. Files are listed per file system ordered by path, or
 * fetched by guid. They are deleted in bulk together with their file system.
 */
package eu.jaldato.vprotect.api.backup.mounted.core.model;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import java.sql.Timestamp;

/**
 * A file or directory of a mounted file system, as its node reported it; the node may export its contents to the staging directory.
 */
@Entity
@Table(name = "mounted_file")
public class MountedFile extends AbstractEntity {

    /**
     * Owning file system; the repository's bulk delete selects files by this link.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private MountedFileSystem mountedFileSystem;

    private String path;

    /**
     * A primitive boolean, so it reads false when never set.
     */
    private boolean directory;

    private Long size;

    private Timestamp modificationTime;

    /**
     * Stored as a plain string.
     */
    private String stagingPath;

    public MountedFileSystem getMountedFileSystem() {
        return mountedFileSystem;
    }

    public void setMountedFileSystem(MountedFileSystem mountedFileSystem) {
        this.mountedFileSystem = mountedFileSystem;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isDirectory() {
        return directory;
    }

    public void setDirectory(boolean directory) {
        this.directory = directory;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public Timestamp getModificationTime() {
        return modificationTime;
    }

    public void setModificationTime(Timestamp modificationTime) {
        this.modificationTime = modificationTime;
    }

    public String getStagingPath() {
        return stagingPath;
    }

    public void setStagingPath(String stagingPath) {
        this.stagingPath = stagingPath;
    }
}
