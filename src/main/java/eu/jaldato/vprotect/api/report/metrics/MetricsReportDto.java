/*
 * Report of one kind of metric entry together with the moment it was read; the entries list is
 * stored as passed, not copied.
 */
package eu.jaldato.vprotect.api.report.metrics;

import java.time.Instant;
import java.util.List;

/**
 * Metrics read from the server's registry at one moment.
 */
public class MetricsReportDto<T> {

    private Instant generatedAt;
    private List<T> entries;

    public MetricsReportDto(Instant generatedAt, List<T> entries) {
        this.generatedAt = generatedAt;
        this.entries = entries;
    }

    public Instant getGeneratedAt() {
        return generatedAt;
    }

    public List<T> getEntries() {
        return entries;
    }
}
