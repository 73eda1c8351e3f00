package eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general;

import jakarta.validation.constraints.AssertTrue;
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

    @AssertTrue(message = "from must not be after to")
    boolean isRangeValid() {
        return from == null || to == null || !from.isAfter(to);
    }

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
