package eu.jaldato.vprotect.core.rbac;

/**
 * What a role lets its users do. ROOT_ACCESS grants everything.
 */
public enum Privilege {
    ROOT_ACCESS
}
