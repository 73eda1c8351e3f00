package eu.jaldato.vprotect.api.restore.restorejob.application.query.dto.timeline;

import jakarta.ws.rs.QueryParam;

import java.time.Instant;

/**
 * The time range of a restore timeline ({@code from}, {@code to}, ISO instants; either may be
 * left out).
 */
public class RestoreTimelineRequestDto {

    @QueryParam("from")
    private Instant from;

    @QueryParam("to")
    private Instant to;

    public Instant getFrom() {
        return from;
    }

    public void setFrom(Instant from) {
        this.from = from;
    }

    public Instant getTo() {
        return to;
    }

    public void setTo(Instant to) {
        this.to = to;
    }
}
