package eu.jaldato.vprotect.api.dto.transferrate;

import jakarta.validation.constraints.AssertTrue;

import java.time.Instant;

/**
 * Which reported transfer rates a report covers: the time range ({@code from}, {@code to}) and,
 * optionally, one protected entity.
 */
public class TransferRateQueryParameters {

    private Instant from;

    private Instant to;

    private String protectedEntityGuid;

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

    public String getProtectedEntityGuid() {
        return protectedEntityGuid;
    }

    public void setProtectedEntityGuid(String protectedEntityGuid) {
        this.protectedEntityGuid = protectedEntityGuid;
    }
}
