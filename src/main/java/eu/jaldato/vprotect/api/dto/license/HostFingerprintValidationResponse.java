/*
 * Carries the outcome of a licence-to-host check together with the host's fingerprint and the
 * licence's fingerprint.
 */
package eu.jaldato.vprotect.api.dto.license;

/**
 * Whether the installed licence was issued for this host.
 */
public class HostFingerprintValidationResponse {

    /**
     * Set independently of the two strings: nothing in this class derives it from them, and it
     * defaults to false.
     */
    private boolean valid;
    private String hostFingerprint;
    private String licenseFingerprint;

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public String getHostFingerprint() {
        return hostFingerprint;
    }

    public void setHostFingerprint(String hostFingerprint) {
        this.hostFingerprint = hostFingerprint;
    }

    public String getLicenseFingerprint() {
        return licenseFingerprint;
    }

    public void setLicenseFingerprint(String licenseFingerprint) {
        this.licenseFingerprint = licenseFingerprint;
    }
}
