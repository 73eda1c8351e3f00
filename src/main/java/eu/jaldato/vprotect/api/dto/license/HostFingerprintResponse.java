package eu.jaldato.vprotect.api.dto.license;

/**
 * The fingerprint of the host the server runs on.
 */
public class HostFingerprintResponse {

    private String fingerprint;

    public String getFingerprint() {
        return fingerprint;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }
}
