package eu.jaldato.vprotect.api.globalsettings.core.model;

/**
 * How users sign in: with the users kept here, through an LDAP directory or through an external
 * sign-in server.
 */
public enum AuthenticationType {
    INTERNAL,
    LDAP,
    KEYCLOAK
}
