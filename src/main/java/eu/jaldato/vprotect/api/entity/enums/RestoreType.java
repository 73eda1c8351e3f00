package eu.jaldato.vprotect.api.entity.enums;

/**
 * Where a backup is restored to.
 */
public enum RestoreType {
    FILESYSTEM,
    HYPERVISOR,
    HYPERVISOR_MANAGER,
    STORAGE_PROVIDER,
    CLOUD
}
