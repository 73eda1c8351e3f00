package eu.jaldato.vprotect.api.virtualprovider.custom.dto;

import jakarta.ws.rs.QueryParam;

import java.time.Instant;

/**
 * The time window ({@code from}, {@code to}, ISO-8601 instants, both optional) whose backups a
 * provider's statistics count.
 */
public class VirtualProviderStatisticsQueryParameters {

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
