/*
 * Wraps one string; when validated, @NotBlank rejects null, empty and whitespace-only values.
 */
package eu.jaldato.vprotect.api.dto;

import jakarta.validation.constraints.NotBlank;

/**
 * A request or answer that is one string.
 */
public class StringDTO {

    @NotBlank
    private String value;

    public StringDTO() {
    }

    /**
     * Stores the value unchecked; the constraint applies only when the object is validated.
     */
    public StringDTO(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
