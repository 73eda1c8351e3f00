/*
 * Compression choices for Proxmox backups, stored by name in ProxmoxSettings.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum ProxmoxCompressionType {
    NONE,
    LZO,
    GZIP,
    ZSTD
}
