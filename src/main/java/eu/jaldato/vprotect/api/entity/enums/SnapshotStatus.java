/*
 * States of a snapshot from queued through success or failure to removal.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum SnapshotStatus {
    QUEUED,
    IN_PROGRESS,
    SUCCESS,
    FAILED,
    REMOVING,
    REMOVED
}
