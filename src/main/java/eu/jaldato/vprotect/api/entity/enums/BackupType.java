/*
 * Lists the two kinds of backup: full or incremental.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum BackupType {
    FULL,
    INCREMENTAL
}
