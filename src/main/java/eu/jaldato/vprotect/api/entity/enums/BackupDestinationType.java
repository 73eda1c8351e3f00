/*
 * Lists every kind of backup destination named here, from filesystem and object stores to tape and
 * other backup systems.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum BackupDestinationType {
    FILESYSTEM,
    SYNTHETIC,
    SYNTHETIC_ZFS,
    NINE_LIVES,
    TAPE_POOL,
    S3,
    AZURE_BLOB,
    GOOGLE_CLOUD_STORAGE,
    DD_BOOST,
    VSTOR,
    IMPOSSIBLE_CLOUD,
    SWIFT,
    ISP,
    RUBRIK,
    NETWORKER,
    NETBACKUP,
    NETBACKUP_V2,
    DATA_PROTECTOR,
    AVAMAR,
    ISOLAYER
}
