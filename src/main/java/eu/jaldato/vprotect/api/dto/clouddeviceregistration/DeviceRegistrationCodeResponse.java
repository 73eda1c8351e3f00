package eu.jaldato.vprotect.api.dto.clouddeviceregistration;

/**
 * A device registration: PENDING until the node reported its code, then CODE_READY with the code
 * and the address where the user enters it, CONFIRMED once the user confirmed it.
 */
public class DeviceRegistrationCodeResponse {

    private String guid;

    private String status;

    private String userCode;

    private String verificationUrl;

    private String taskGuid;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public String getTaskGuid() {
        return taskGuid;
    }

    public void setTaskGuid(String taskGuid) {
        this.taskGuid = taskGuid;
    }
}
