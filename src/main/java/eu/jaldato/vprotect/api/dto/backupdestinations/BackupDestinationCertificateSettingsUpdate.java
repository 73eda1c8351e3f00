package eu.jaldato.vprotect.api.dto.backupdestinations;

import jakarta.validation.constraints.NotNull;

/**
 * Whether the destination's certificate is trusted without checking it against the trusted chains.
 */
public class BackupDestinationCertificateSettingsUpdate {

    @NotNull
    private Boolean trustAllCerts;

    public Boolean getTrustAllCerts() {
        return trustAllCerts;
    }

    public void setTrustAllCerts(Boolean trustAllCerts) {
        this.trustAllCerts = trustAllCerts;
    }
}
