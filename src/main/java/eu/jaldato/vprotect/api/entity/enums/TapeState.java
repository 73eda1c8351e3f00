package eu.jaldato.vprotect.api.entity.enums;

/**
 * Where a tape is in its use: not labelled yet, being labelled, labelled and empty, being
 * written, full, or unusable.
 */
public enum TapeState {
    UNINITIALIZED,
    INITIALIZING,
    EMPTY,
    FILLING,
    FULL,
    ERROR
}
