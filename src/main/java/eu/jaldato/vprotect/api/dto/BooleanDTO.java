package eu.jaldato.vprotect.api.dto;

/**
 * A request or answer that is one yes or no.
 */
public class BooleanDTO {

    private boolean value;

    public BooleanDTO() {
    }

    public BooleanDTO(boolean value) {
        this.value = value;
    }

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }
}
