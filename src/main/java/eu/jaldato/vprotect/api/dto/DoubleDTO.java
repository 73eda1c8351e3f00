package eu.jaldato.vprotect.api.dto;

import jakarta.validation.constraints.NotNull;

/**
 * A request or answer that is one number.
 */
public class DoubleDTO {

    @NotNull
    private Double value;

    public DoubleDTO() {
    }

    public DoubleDTO(Double value) {
        this.value = value;
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }
}
