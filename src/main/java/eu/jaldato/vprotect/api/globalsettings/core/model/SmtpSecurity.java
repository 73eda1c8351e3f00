package eu.jaldato.vprotect.api.globalsettings.core.model;

/**
 * How the connection to the SMTP server is secured: not at all, upgraded with STARTTLS, or TLS
 * from the start.
 */
public enum SmtpSecurity {
    NONE,
    STARTTLS,
    SSL
}
