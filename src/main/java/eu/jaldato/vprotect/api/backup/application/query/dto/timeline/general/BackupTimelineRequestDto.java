package eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general;

import jakarta.ws.rs.QueryParam;

import java.time.Instant;

/**
 * The time range of a timeline ({@code from}, {@code to}, ISO instants; either may be left out).
 */
public class BackupTimelineRequestDto {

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
