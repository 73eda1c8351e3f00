/*
 * Carries one file or directory that a node reports inside a mounted file system. The file system
 * is named by its guid, and the request gives the entry's path, whether it is a directory, its
 * size and its modification time.
 */
package eu.jaldato.vprotect.api.dto.mountedfile;

import jakarta.validation.constraints.NotBlank;
import java.sql.Timestamp;

/**
 * A file a node reports for a mounted file system (its staging path once it exported the contents).
 */
public class MountedFileRequest {

    /**
     * The file system guid and the path must both be non-blank to pass bean validation; every
     * other field is optional.
     */
    @NotBlank
    private String mountedFileSystemGuid;

    @NotBlank
    private String path;

    private boolean directory;

    /**
     * Boxed, so a missing size arrives as null rather than zero.
     */
    private Long size;

    /**
     * May be null, since no constraint requires it.
     */
    private Timestamp modificationTime;

    private String stagingPath;

    public String getMountedFileSystemGuid() {
        return mountedFileSystemGuid;
    }

    public void setMountedFileSystemGuid(String mountedFileSystemGuid) {
        this.mountedFileSystemGuid = mountedFileSystemGuid;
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
