package eu.jaldato.vprotect.api.entity.enums;

/**
 * What to do when a pre/post command writes to its standard error.
 */
public enum StdErrorHandling {
    IGNORE,
    WARNING,
    FAIL
}
