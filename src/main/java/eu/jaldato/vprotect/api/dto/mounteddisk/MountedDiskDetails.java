/*
 * Describes one disk of a mounted backup as plain properties: its own guid and name, a reference
 * to the backup it belongs to, the device path it appears under and its size.
 */
package eu.jaldato.vprotect.api.dto.mounteddisk;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

/**
 * A disk of a mounted backup.
 */
public class MountedDiskDetails {

    private String guid;

    /**
     * Holds only the name and guid of the owning backup, not the whole backup.
     */
    private NameAndGuid mountedBackup;

    private String name;

    private String devicePath;

    /**
     * Boxed, so the size can stay null when it is not set.
     */
    private Long size;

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

    public String getDevicePath() {
        return devicePath;
    }

    public void setDevicePath(String devicePath) {
        this.devicePath = devicePath;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }
}
