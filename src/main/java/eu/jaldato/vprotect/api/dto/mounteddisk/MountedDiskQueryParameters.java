/*
 * Binds the optional mounted-backup query parameter into a field that narrows the disk list;
 * without the parameter the field stays null.
 */
package eu.jaldato.vprotect.api.dto.mounteddisk;

import jakarta.ws.rs.QueryParam;

/**
 * Filters of the mounted disk list.
 */
public class MountedDiskQueryParameters {

    @QueryParam("mounted-backup")
    private String mountedBackup;

    public String getMountedBackup() {
        return mountedBackup;
    }

    public void setMountedBackup(String mountedBackup) {
        this.mountedBackup = mountedBackup;
    }
}
