/*
 * Turns a VmDisk entity into the API view of a disk through the static from factory. Each scalar
 * is copied, and the owning virtual machine is reduced to its name and guid. The setters let
 * callers change any field after from returns.
 */
package eu.jaldato.vprotect.api.dto.vmdisk;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.VmDisk;

/**
 * A disk of a virtual machine: its ids, size, presence and whether it is left out of backups.
 */
public class VmDiskDetails {

    /**
     * Expects a non-null disk. A disk without a virtual machine is allowed and leaves
     * virtualMachine null.
     */
    public static VmDiskDetails from(VmDisk disk) {
        VmDiskDetails details = new VmDiskDetails();
        details.guid = disk.getGuid();
        details.name = disk.getName();
        details.uuid = disk.getUuid();
        details.devicePath = disk.getDevicePath();
        details.size = disk.getSize();
        details.present = disk.isPresent();
        details.bootable = disk.isBootable();
        details.excludedFromBackup = disk.isExcludedFromBackup();
        // Checks for null first, so a disk with no virtual machine maps to null instead of
        // throwing a NullPointerException.
        details.virtualMachine = disk.getVirtualMachine() == null ? null : disk.getVirtualMachine().getNameAndGuid();
        return details;
    }


    private String guid;
    private String name;
    private String uuid;
    private String devicePath;
    /**
     * Size copied from the entity as a long, in whatever unit VmDisk.getSize uses.
     */
    private long size;
    private boolean present;
    private boolean bootable;
    /**
     * True when the disk is left out of backups; copied as is from the entity.
     */
    private boolean excludedFromBackup;
    /**
     * Only the name and guid of the owning machine are kept, not the whole entity.
     */
    private NameAndGuid virtualMachine;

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

    public boolean isExcludedFromBackup() {
        return excludedFromBackup;
    }

    public void setExcludedFromBackup(boolean excludedFromBackup) {
        this.excludedFromBackup = excludedFromBackup;
    }

    public NameAndGuid getVirtualMachine() {
        return virtualMachine;
    }

    public void setVirtualMachine(NameAndGuid virtualMachine) {
        this.virtualMachine = virtualMachine;
    }
}
