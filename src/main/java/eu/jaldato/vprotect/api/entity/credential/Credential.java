/*
 * Holds a named set of login details: a user name, a password, an SSH key and WinRM settings, any
 * of which may be null. The three secret fields are unbounded text columns, and the name also
 * serves as the display name.
 */
package eu.jaldato.vprotect.api.entity.credential;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * Credentials used to log in to a protected host: a user name and its secrets (a password, an SSH
 * private key, WinRM settings as JSON), each stored encrypted.
 */
@Entity
@Table(name = "credential")
public class Credential extends AbstractEntity {

    private String name;

    private String username;

    @Column(columnDefinition = "text")
    private String password;

    /**
     * Stored as text rather than with a fixed length, so a full multi-line key fits.
     */
    @Column(columnDefinition = "text")
    private String sshKey;

    /**
     * Kept as one string; nothing here parses its format.
     */
    @Column(columnDefinition = "text")
    private String winRmSettings;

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

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getSshKey() {
        return sshKey;
    }

    public void setSshKey(String sshKey) {
        this.sshKey = sshKey;
    }

    public String getWinRmSettings() {
        return winRmSettings;
    }

    public void setWinRmSettings(String winRmSettings) {
        this.winRmSettings = winRmSettings;
    }

    /**
     * Returns the name, which is null until set.
     */
    @Override
    protected String displayName() {
        return name;
    }
}
