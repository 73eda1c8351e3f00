package eu.jaldato.vprotect.api.backup.core.model;

/**
 * What a user told retention about a backup: nothing (its rule's retention settings decide), keep
 * it whatever they say, or remove it at the next cleanup.
 */
public enum BackupRetentionHint {
    NONE,
    KEEP,
    REMOVE
}
