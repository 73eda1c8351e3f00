package eu.jaldato.vprotect.api.dto.dashboard;

import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;

import jakarta.ws.rs.QueryParam;

import java.time.Duration;
import java.time.Instant;

/**
 * The period a report covers, from {@code from} to {@code to} (ISO instants); without them the 30
 * days up to now. A period may not end before it starts.
 */
public class PeriodQueryParameters {

    private static final Duration DEFAULT_LENGTH = Duration.ofDays(30);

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

    /**
     * The start of the period, checked.
     */
    public Instant start() {
        Instant end = end();
        Instant start = from != null ? from : end.minus(DEFAULT_LENGTH);
        if (end.isBefore(start)) {
            throw ApiException.badRequest("The period ends (" + end + ") before it starts (" + start + ")");
        }
        return start;
    }

    public Instant end() {
        return to != null ? to : Instant.now();
    }

    public boolean contains(Instant time) {
        return time != null && !time.isBefore(start()) && !time.isAfter(end());
    }
}
