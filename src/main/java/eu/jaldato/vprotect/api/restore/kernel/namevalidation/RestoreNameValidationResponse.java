/*
 * Response to a restore-name check: the trimmed name that was checked, whether no virtual machine
 * of the target already uses it, and a message that is null when the name is free.
 */
package eu.jaldato.vprotect.api.restore.kernel.namevalidation;

/**
 * Whether a restore name is free on its target, and why not.
 */
public class RestoreNameValidationResponse {

    private String name;
    private boolean valid;
    private String message;

    /**
     * The no-argument constructor and the setters let the object be built field by field, as by
     * deserialization.
     */
    public RestoreNameValidationResponse() {
    }

    /**
     * RestoreTargetService uses this constructor, with valid false and a message when the name is
     * taken, or valid true and a null message when it is free.
     */
    public RestoreNameValidationResponse(String name, boolean valid, String message) {
        this.name = name;
        this.valid = valid;
        this.message = message;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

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
