package eu.jaldato.vprotect.api.dto;

/**
 * A request or answer that is one whole number.
 */
public class LongDTO {

    private Long value;

    public LongDTO() {
    }

    public LongDTO(Long value) {
        this.value = value;
    }

    public Long getValue() {
        return value;
    }

    public void setValue(Long value) {
        this.value = value;
    }
}
