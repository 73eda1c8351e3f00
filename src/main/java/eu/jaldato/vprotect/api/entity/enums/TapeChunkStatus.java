package eu.jaldato.vprotect.api.entity.enums;

/**
 * How the writing of one piece of a backup to a tape went.
 */
public enum TapeChunkStatus {
    IN_PROGRESS,
    SUCCESS,
    FAILED
}
