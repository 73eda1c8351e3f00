package eu.jaldato.vprotect.api.dto.clouddeviceregistration;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

import java.util.ArrayList;
import java.util.List;

/**
 * What a node reports for a registration (its guid): first the device code and where to enter it,
 * then, once the user confirmed, the apps it registered (each stored as a tenant account).
 */
public class RegisterDeviceAndAppsRequest {

    @NotBlank
    private String registrationGuid;

    @Size(max = 255)
    private String userCode;

    @Size(max = 1024)
    private String verificationUrl;

    private List<@Valid App> apps = new ArrayList<>();

    public String getRegistrationGuid() {
        return registrationGuid;
    }

    public void setRegistrationGuid(String registrationGuid) {
        this.registrationGuid = registrationGuid;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getVerificationUrl() {
        return verificationUrl;
    }

    public void setVerificationUrl(String verificationUrl) {
        this.verificationUrl = verificationUrl;
    }

    public List<App> getApps() {
        return apps;
    }

    public void setApps(List<App> apps) {
        this.apps = apps;
    }

    /**
     * An app the node registered: its name, client id and secret.
     */
    public static class App {

        @NotBlank
        @Size(max = 255)
        private String name;

        @NotBlank
        @Size(max = 255)
        private String clientId;

        @NotBlank
        private String clientSecret;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getClientId() {
            return clientId;
        }

        public void setClientId(String clientId) {
            this.clientId = clientId;
        }

        public String getClientSecret() {
            return clientSecret;
        }

        public void setClientSecret(String clientSecret) {
            this.clientSecret = clientSecret;
        }
    }
}
