/*
 * Tells whether a virtual machine's device is a disk or a CD-ROM.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum VirtualMachineDiskType {
    DISK,
    CDROM
}
