package eu.jaldato.vprotect.api.dto.storageproviders;

import jakarta.validation.constraints.NotNull;

/**
 * The certificate settings of a storage provider: whether the certificate it presents (as its
 * nodes report it) is trusted without checking it against the trusted chains.
 */
public class StorageProviderCertificateSettingsUpdate {

    @NotNull
    private Boolean trustAllCerts;

    public Boolean getTrustAllCerts() {
        return trustAllCerts;
    }

    public void setTrustAllCerts(Boolean trustAllCerts) {
        this.trustAllCerts = trustAllCerts;
    }
}
