package eu.jaldato.vprotect.api.entity.enums;

/**
 * What a node allocated on a hypervisor for a task.
 */
public enum AllocatedResourceType {
    IMAGE_TRANSFER,
    SNAPSHOT,
    DISK_ATTACHMENT,
    VOLUME,
    OTHER
}
