/*
 * Builds a short response view of one backed-up file or directory. It uses the object itself and,
 * separately, the version the caller chose as newest; only that version's size is taken.
 */
package eu.jaldato.vprotect.api.dto.osagent;

import eu.jaldato.vprotect.api.entity.os.OSProtectedObject;
import eu.jaldato.vprotect.api.entity.os.OSProtectedObjectVersion;

/**
 * A backed-up file or directory in short: name, path, kind and the size of its newest version.
 */
public class OSProtectedObjectDetailsDto {

    private String guid;

    private String name;

    private String path;

    private boolean directory;

    /**
     * Boxed so it can be null when no newest version is passed, which keeps it distinct from a
     * size of zero.
     */
    private Long size;

    public static OSProtectedObjectDetailsDto from(OSProtectedObject object, OSProtectedObjectVersion newest) {
        OSProtectedObjectDetailsDto dto = new OSProtectedObjectDetailsDto();
        dto.guid = object.getGuid();
        dto.name = object.getName();
        dto.path = object.getPath();
        dto.directory = object.isDirectory();
        // A null newest gives a null size; the object's own fields are still copied.
        dto.size = newest == null ? null : newest.getSize();
        return dto;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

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
}
