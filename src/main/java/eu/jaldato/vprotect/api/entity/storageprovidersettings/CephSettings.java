package eu.jaldato.vprotect.api.entity.storageprovidersettings;

import eu.jaldato.vprotect.api.entity.PassphraseCipher;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

/**
 * Ceph access of a storage provider; the auth key is stored encrypted.
 */
@Embeddable
public class CephSettings {

    private String cephAuthKey;

    @Column(columnDefinition = "text")
    private String cephConfiguration;

    public String getCephAuthKey() {
        return cephAuthKey;
    }

    public void setCephAuthKey(String cephAuthKey) {
        this.cephAuthKey = cephAuthKey;
    }

    public String getCephConfiguration() {
        return cephConfiguration;
    }

    public void setCephConfiguration(String cephConfiguration) {
        this.cephConfiguration = cephConfiguration;
    }

    /**
     * Stores the auth key encrypted with the passphrase.
     */
    public void setEncrypted(String cephAuthKey, String passphrase) {
        setCephAuthKey(PassphraseCipher.encrypt(cephAuthKey, passphrase));
    }

    /**
     * Returns a copy whose auth key is decrypted with the passphrase.
     */
    public CephSettings decryptWithPassphrase(String passphrase) {
        CephSettings decrypted = new CephSettings();
        decrypted.setCephConfiguration(getCephConfiguration());
        decrypted.setCephAuthKey(PassphraseCipher.decrypt(getCephAuthKey(), passphrase));
        return decrypted;
    }
}
