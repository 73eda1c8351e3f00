/*
 * Lists how a disk's space is allocated: thin or thick.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum DiskAllocationFormat {
    THIN,
    THICK
}
