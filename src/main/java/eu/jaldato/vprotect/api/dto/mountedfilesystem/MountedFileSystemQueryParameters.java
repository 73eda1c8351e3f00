/*
 * Binds the optional mounted-backup query parameter into a field that narrows the file-system
 * lists; it stays null when the parameter is missing.
 */
package eu.jaldato.vprotect.api.dto.mountedfilesystem;

import jakarta.ws.rs.QueryParam;

/**
 * Filters of the mounted file system lists.
 */
public class MountedFileSystemQueryParameters {

    @QueryParam("mounted-backup")
    private String mountedBackup;

    public String getMountedBackup() {
        return mountedBackup;
    }

    public void setMountedBackup(String mountedBackup) {
        this.mountedBackup = mountedBackup;
    }
}
