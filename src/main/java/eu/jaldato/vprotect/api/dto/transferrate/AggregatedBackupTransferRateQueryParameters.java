package eu.jaldato.vprotect.api.dto.transferrate;

import eu.jaldato.vprotect.api.dto.dashboard.PeriodQueryParameters;

import jakarta.validation.constraints.Positive;

/**
 * The period ({@code from}, {@code to}) and interval length ({@code intervalSeconds}, an hour
 * unless given) of the aggregated transfer rates of one task type.
 */
public class AggregatedBackupTransferRateQueryParameters extends PeriodQueryParameters {

    @Positive
    private long intervalSeconds = 3600;

    public long getIntervalSeconds() {
        return intervalSeconds;
    }

    public void setIntervalSeconds(long intervalSeconds) {
        this.intervalSeconds = intervalSeconds;
    }
}
