/*
 * A lighter row of a mounted file for list responses, holding only the guid, path, directory flag
 * and size. It has no file-system reference, modification time or export flag.
 */
package eu.jaldato.vprotect.api.dto.mountedfile;

/**
 * A file of a mounted file system in a list.
 */
public class MountedFileListRecord {

    private String guid;

    private String path;

    private boolean directory;

    private Long size;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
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
}
