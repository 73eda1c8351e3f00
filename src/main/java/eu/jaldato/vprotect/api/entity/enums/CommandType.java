package eu.jaldato.vprotect.api.entity.enums;

/**
 * Where a command is run: on the node itself or over SSH on the protected host.
 */
public enum CommandType {
    LOCAL,
    REMOTE
}
