/*
 * Adds the interval length to the rate query's filters; DataTransferRateService divides rate times
 * by it to pick each rate's bucket.
 */
package eu.jaldato.vprotect.api.service.datatransferrate.dto;

import eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateQueryParameters;

import jakarta.validation.constraints.Positive;
import jakarta.ws.rs.DefaultValue;
import jakarta.ws.rs.QueryParam;

/**
 * The transfer rates taken, aggregated per interval of {@code intervalSeconds} (an hour unless
 * given).
 */
public class DataTransferRateQueryParametersRequestDto extends DataTransferRateQueryParameters {

    @QueryParam("intervalSeconds")
    @DefaultValue("3600")
    @Positive
    private long intervalSeconds = 3600;

    public long getIntervalSeconds() {
        return intervalSeconds;
    }

    public void setIntervalSeconds(long intervalSeconds) {
        this.intervalSeconds = intervalSeconds;
    }
}
