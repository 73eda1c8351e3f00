/*
 * Describes one entry of a listed directory inside a mounted file system: its name, path, whether
 * it is a directory, its size and its last modification time. It is a plain holder with no
 * references to other entities and no validation.
 */
package eu.jaldato.vprotect.api.dto.mountedfilesystem.file;

import java.sql.Timestamp;

/**
 * An entry of a directory of a mounted file system.
 */
public class FileDetailsListRecord {

    private String name;

    private String path;

    private boolean directory;

    /**
     * Boxed, so the size can be null when it is not set.
     */
    private Long size;

    private Timestamp modificationTime;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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
}
