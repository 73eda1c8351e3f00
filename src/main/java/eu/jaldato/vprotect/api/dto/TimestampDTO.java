package eu.jaldato.vprotect.api.dto;

import java.time.Instant;

/**
 * An answer that is one point in time (null: never).
 */
public class TimestampDTO {

    private Instant value;

    public TimestampDTO() {
    }

    public TimestampDTO(Instant value) {
        this.value = value;
    }

    public Instant getValue() {
        return value;
    }

    public void setValue(Instant value) {
        this.value = value;
    }
}
