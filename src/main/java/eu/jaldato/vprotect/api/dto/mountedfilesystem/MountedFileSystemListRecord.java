/*
 * A list row of a file system of a mounted backup: its guid, name, mount path, file-system type
 * and a reference to the backup. Compared with the details view it leaves out the size and the
 * linked mounted file, and it carries no validation rules.
 */
package eu.jaldato.vprotect.api.dto.mountedfilesystem;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

/**
 * A file system of a mounted backup in a list.
 */
public class MountedFileSystemListRecord {

    private String guid;

    /**
     * Holds only the name and guid of the backup.
     */
    private NameAndGuid mountedBackup;

    private String name;

    private String mountPath;

    private String fileSystemType;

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
}
