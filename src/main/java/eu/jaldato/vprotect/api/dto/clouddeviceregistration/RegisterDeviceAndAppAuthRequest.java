package eu.jaldato.vprotect.api.dto.clouddeviceregistration;

import jakarta.validation.constraints.NotBlank;

/**
 * The user's confirmation of a device registration: the code they entered.
 */
public class RegisterDeviceAndAppAuthRequest {

    @NotBlank
    private String userCode;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}
