/*
 * Describes one file or directory inside a mounted file system as plain properties. These are its
 * guid and path, a reference to the owning file system, whether it is a directory, its size, its
 * modification time and whether it has been exported.
 */
package eu.jaldato.vprotect.api.dto.mountedfile;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import java.sql.Timestamp;

/**
 * A file of a mounted file system.
 */
public class MountedFileDetails {

    private String guid;

    /**
     * Holds only the name and guid of the owning file system.
     */
    private NameAndGuid mountedFileSystem;

    private String path;

    private boolean directory;

    /**
     * Boxed, so the size can be null when unset, unlike the primitive flags, which default to
     * false.
     */
    private Long size;

    /**
     * A java.sql.Timestamp, so it keeps fractional seconds down to nanoseconds besides the date
     * and time.
     */
    private Timestamp modificationTime;

    private boolean exported;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public NameAndGuid getMountedFileSystem() {
        return mountedFileSystem;
    }

    public void setMountedFileSystem(NameAndGuid mountedFileSystem) {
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

    public boolean isExported() {
        return exported;
    }

    public void setExported(boolean exported) {
        this.exported = exported;
    }
}
