/*
 * Carries a disk's reported name, ids, size and flags. VmDiskRequest extends this class with the
 * owning machine's guid, so these constraints also apply to new disks.
 */
package eu.jaldato.vprotect.api.dto.vmdisk;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.PositiveOrZero;

/**
 * A disk as its node reports it again.
 */
public class VmDiskUpdate {

    /**
     * The name must be non-blank, while the uuid and device path may be null.
     */
    @NotBlank
    private String name;
    private String uuid;
    private String devicePath;
    @PositiveOrZero
    private long size;
    /**
     * Defaults to true, so a report that omits the flag marks the disk as present; bootable
     * defaults to false.
     */
    private boolean present = true;
    private boolean bootable;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getDevicePath() {
        return devicePath;
    }

    public void setDevicePath(String devicePath) {
        this.devicePath = devicePath;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isPresent() {
        return present;
    }

    public void setPresent(boolean present) {
        this.present = present;
    }

    public boolean isBootable() {
        return bootable;
    }

    public void setBootable(boolean bootable) {
        this.bootable = bootable;
    }
}
