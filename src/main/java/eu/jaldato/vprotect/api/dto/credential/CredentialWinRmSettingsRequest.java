/*
 * Holds the WinRM settings a client sends, with no logic. They are checked by bean validation when
 * it cascades from the request's @Valid winRmSettings field.
 */
package eu.jaldato.vprotect.api.dto.credential;

import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotNull;

/**
 * The WinRM settings of a credential: port, HTTPS, whether the host's certificate is validated
 * and the authentication type.
 */
public class CredentialWinRmSettingsRequest {

    @NotNull
    @Min(1)
    @Max(65535)
    private Integer port;

    private boolean https;

    /**
     * Starts true, so a request that never sets this flag keeps certificate validation on; https,
     * by contrast, defaults to false.
     */
    private boolean certificateValidation = true;

    /**
     * An auth type must be given, and it must be one of the WinRmAuthType constants.
     */
    @NotNull
    private WinRmAuthType authType;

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
