/*
 * Names the six kinds of storage provider an entity can record.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum StorageProviderType {
    CEPH,
    PURE,
    NETAPP,
    NUTANIX_FILES,
    FILE_SYSTEM,
    VOLUME_GROUP
}
