package eu.jaldato.vprotect.api.entity.enums.certificate;

/**
 * The kind of host a trusted certificate chain was presented by.
 */
public enum TrustedCertificateChainSourceType {
    HYPERVISOR_MANAGER,
    HYPERVISOR,
    STORAGE_PROVIDER,
    BACKUP_DESTINATION,
    NODE
}
