package eu.jaldato.vprotect.api.entity.enums;

/**
 * The kinds of program whose features can be toggled: the server, a node, the web client.
 */
public enum ComponentType {
    SERVER,
    NODE,
    UI
}
