/*
 * Binds the optional mounted-file-system query parameter into a field that narrows the file lists;
 * the field stays null when the parameter is absent.
 */
package eu.jaldato.vprotect.api.dto.mountedfile;

import jakarta.ws.rs.QueryParam;

/**
 * Filters of the mounted file lists.
 */
public class MountedFileQueryParameters {

    @QueryParam("mounted-file-system")
    private String mountedFileSystem;

    public String getMountedFileSystem() {
        return mountedFileSystem;
    }

    public void setMountedFileSystem(String mountedFileSystem) {
        this.mountedFileSystem = mountedFileSystem;
    }
}
