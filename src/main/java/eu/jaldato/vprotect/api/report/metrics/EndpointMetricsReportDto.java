/*
 * Holder for the Entry record, which turns one Micrometer timer into a row of its method, uri and
 * status tags, with its count and its timings in milliseconds. The private constructor keeps the
 * holder itself from being created.
 */
package eu.jaldato.vprotect.api.report.metrics;

import io.micrometer.core.instrument.Timer;

import java.util.concurrent.TimeUnit;

/**
 * The requests served by each endpoint: one entry per method, path template and status.
 */
public final class EndpointMetricsReportDto {

    private EndpointMetricsReportDto() {
    }

    public record Entry(String method, String uri, String status, long count, double totalTimeMs,
                        double meanTimeMs, double maxTimeMs) {

        /**
         * A tag the timer's id lacks comes out as null, since Meter.Id.getTag returns null for a
         * missing key.
         */
        public static Entry of(Timer timer) {
            return new Entry(timer.getId().getTag("method"), timer.getId().getTag("uri"),
                    timer.getId().getTag("status"), timer.count(), timer.totalTime(TimeUnit.MILLISECONDS),
                    timer.mean(TimeUnit.MILLISECONDS), timer.max(TimeUnit.MILLISECONDS));
        }
    }
}
