/*
 * Pairs a validity flag with a message text to report the result of checking a licence file; both
 * are plain properties.
 */
package eu.jaldato.vprotect.api.dto.license;

/**
 * Whether a licence file holds, and why not.
 */
public class LicenseValidationResponse {

    private boolean valid;
    private String message;

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
