package eu.jaldato.vprotect.api.dto.hypervisormanagers;

/**
 * The certificate settings of a hypervisor manager: whether its certificate is trusted without
 * checking it against the trusted chains.
 */
public class HypervisorManagerCertificateSettingsUpdate {

    private boolean trustAllCerts;

    public boolean isTrustAllCerts() {
        return trustAllCerts;
    }

    public void setTrustAllCerts(boolean trustAllCerts) {
        this.trustAllCerts = trustAllCerts;
    }
}
