/*
 * Carries a registration guid and a confirmed flag; the flag is a primitive boolean, so it reads
 * false until set.
 */
package eu.jaldato.vprotect.api.dto.clouddeviceregistration;

/**
 * The confirmed registration.
 */
public class RegisterDeviceAndAppAuthResponse {

    private String guid;

    private boolean confirmed;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public boolean isConfirmed() {
        return confirmed;
    }

    public void setConfirmed(boolean confirmed) {
        this.confirmed = confirmed;
    }
}
