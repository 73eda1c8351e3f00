package eu.jaldato.vprotect.core.http.access;

/**
 * Who is behind a request: a user (web client, script) or a node.
 */
public enum RequesterType {
    USER,
    NODE
}
