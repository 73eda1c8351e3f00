/*
 * Builds a view of a Credential in the static from factory. The plain fields are copied, and each
 * secret is reduced to a flag saying whether it is non-null. The setters let the flags be set
 * afterwards, independently of any credential.
 */
package eu.jaldato.vprotect.api.dto.credential;

import eu.jaldato.vprotect.api.entity.credential.Credential;

/**
 * A credential as lists and details show it: never with its secrets, only whether each is set.
 */
public class CredentialDetails {

    private String guid;
    private String name;
    private String username;
    private boolean passwordSet;
    private boolean sshKeySet;
    private boolean winRmSettingsSet;

    /**
     * Reads the three secrets only to compare them with null, so the values never leave the
     * credential. The credential passed in must not be null.
     */
    public static CredentialDetails from(Credential credential) {
        CredentialDetails details = new CredentialDetails();
        details.guid = credential.getGuid();
        details.name = credential.getName();
        details.username = credential.getUsername();
        // Example: a credential with a password and an SSH key but no WinRM settings gives
        // passwordSet true, sshKeySet true and winRmSettingsSet false.
        details.passwordSet = credential.getPassword() != null;
        details.sshKeySet = credential.getSshKey() != null;
        // WinRM settings count as set whenever the credential holds any non-null value for them,
        // whatever that value contains.
        details.winRmSettingsSet = credential.getWinRmSettings() != null;
        return details;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public boolean isPasswordSet() {
        return passwordSet;
    }

    public void setPasswordSet(boolean passwordSet) {
        this.passwordSet = passwordSet;
    }

    public boolean isSshKeySet() {
        return sshKeySet;
    }

    public void setSshKeySet(boolean sshKeySet) {
        this.sshKeySet = sshKeySet;
    }

    public boolean isWinRmSettingsSet() {
        return winRmSettingsSet;
    }

    public void setWinRmSettingsSet(boolean winRmSettingsSet) {
        this.winRmSettingsSet = winRmSettingsSet;
    }
}
