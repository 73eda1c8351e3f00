package eu.jaldato.vprotect.api.dto.credential;

/**
 * The WinRM settings of a credential, as only a node or a user allowed to change the inventory
 * reads them; also the form they are stored in (as encrypted JSON).
 */
public class CredentialWinRmSettingsSecretDetails {

    private Integer port;
    private boolean https;
    private boolean certificateValidation;
    private WinRmAuthType authType;

    public static CredentialWinRmSettingsSecretDetails from(CredentialWinRmSettingsRequest request) {
        CredentialWinRmSettingsSecretDetails details = new CredentialWinRmSettingsSecretDetails();
        details.port = request.getPort();
        details.https = request.isHttps();
        details.certificateValidation = request.isCertificateValidation();
        details.authType = request.getAuthType();
        return details;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public boolean isHttps() {
        return https;
    }

    public void setHttps(boolean https) {
        this.https = https;
    }

    public boolean isCertificateValidation() {
        return certificateValidation;
    }

    public void setCertificateValidation(boolean certificateValidation) {
        this.certificateValidation = certificateValidation;
    }

    public WinRmAuthType getAuthType() {
        return authType;
    }

    public void setAuthType(WinRmAuthType authType) {
        this.authType = authType;
    }
}
