/*
 * Describes one file system found on a mounted backup and doubles as the body a node sends, so it
 * carries bean-validation rules on the fields a report must fill. The backup and the optional
 * mounted file are held as name-and-guid references. The guid, type and size are optional.
 */
package eu.jaldato.vprotect.api.dto.mountedfilesystem;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

/**
 * A file system of a mounted backup; as a request, the one a node reports.
 */
public class MountedFileSystemDetails {

    private String guid;

    /**
     * A report needs a backup reference; a null one fails validation.
     */
    @NotNull
    private NameAndGuid mountedBackup;

    /**
     * The name and the mount path must each hold at least one non-whitespace character.
     */
    @NotBlank
    private String name;

    @NotBlank
    private String mountPath;

    private String fileSystemType;

    private Long size;

    /**
     * May be null, since no constraint requires a linked file.
     */
    private NameAndGuid mountedFile;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public NameAndGuid getMountedBackup() {
        return mountedBackup;
    }

    public void setMountedBackup(NameAndGuid mountedBackup) {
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

    public NameAndGuid getMountedFile() {
        return mountedFile;
    }

    public void setMountedFile(NameAndGuid mountedFile) {
        this.mountedFile = mountedFile;
    }
}
