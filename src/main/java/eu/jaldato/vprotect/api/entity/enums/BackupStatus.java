/*
 * Lists the statuses a backup can have, from queued through to removed.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum BackupStatus {
    QUEUED,
    IN_PROGRESS,
    SUCCESS,
    FAILED,
    CANCELLED,
    REMOVED
}
