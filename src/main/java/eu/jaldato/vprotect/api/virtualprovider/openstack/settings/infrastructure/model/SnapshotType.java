package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model;

/**
 * How the instances of a project-based cloud are snapshotted before export: not at all, their
 * volumes only, or their volumes and image-backed disks.
 */
public enum SnapshotType {
    NONE,
    VOLUME,
    ALL_DISKS
}
