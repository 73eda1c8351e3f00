package eu.jaldato.vprotect.api.entity.enums;

/**
 * When a command runs relative to the snapshot.
 */
public enum ExecutionStage {
    PRE_SNAPSHOT,
    POST_SNAPSHOT
}
