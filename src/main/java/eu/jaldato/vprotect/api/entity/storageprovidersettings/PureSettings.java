package eu.jaldato.vprotect.api.entity.storageprovidersettings;

import eu.jaldato.vprotect.api.entity.PassphraseCipher;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

/**
 * Pure Storage array access of a storage provider; the API token is stored encrypted.
 */
@Embeddable
public class PureSettings {

    @Column(columnDefinition = "text")
    private String token;

    private String url;

    public PureSettings() {
    }

    public PureSettings(String token, String url) {
        this.token = token;
        this.url = url;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Stores the API token encrypted with the passphrase.
     */
    public void setEncrypted(String apiToken, String passphrase) {
        setToken(PassphraseCipher.encrypt(apiToken, passphrase));
    }

    /**
     * Returns a copy whose API token is decrypted with the passphrase.
     */
    public PureSettings decryptWithPassphrase(String passphrase) {
        return new PureSettings(PassphraseCipher.decrypt(getToken(), passphrase), getUrl());
    }
}
