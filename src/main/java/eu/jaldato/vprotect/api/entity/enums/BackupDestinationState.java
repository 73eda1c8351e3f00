/*
 * Lists the states a backup destination can be in.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum BackupDestinationState {
    ACTIVE,
    INACTIVE,
    ERROR,
    INITIALIZING
}
