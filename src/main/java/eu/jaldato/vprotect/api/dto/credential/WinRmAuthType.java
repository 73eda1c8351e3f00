package eu.jaldato.vprotect.api.dto.credential;

/**
 * How a WinRM connection authenticates the credential's user.
 */
public enum WinRmAuthType {
    BASIC,
    NTLM,
    KERBEROS,
    CREDSSP
}
