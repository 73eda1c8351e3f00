package eu.jaldato.vprotect.api.entity.enums;

/**
 * What kind of protected entity a backup rule belongs to.
 */
public enum BackupRuleType {
    VM,
    STORAGE,
    CLOUD,
    APPLICATION
}
