/*
 * Holder for the Entry record, which copies one Micrometer meter into its name, a map of its tags
 * and a map of its current measurements keyed by statistic name. The private constructor keeps the
 * holder itself from being created.
 */
package eu.jaldato.vprotect.api.report.metrics;

import io.micrometer.core.instrument.Meter;
import io.micrometer.core.instrument.Measurement;
import io.micrometer.core.instrument.Tag;

import java.util.Map;
import java.util.TreeMap;

/**
 * The meters of one flow: every meter whose name is the flow's name or starts with it.
 */
public final class FlowMetricsReportDto {

    private FlowMetricsReportDto() {
    }

    public record Entry(String name, Map<String, String> tags, Map<String, Double> measurements) {

        public static Entry of(Meter meter) {
            // TreeMaps sort tags and statistics by key, so each map serializes in the same order
            // on every report.
            Map<String, String> tags = new TreeMap<>();
            for (Tag tag : meter.getId().getTags()) {
                tags.put(tag.getKey(), tag.getValue());
            }
            Map<String, Double> measurements = new TreeMap<>();
            for (Measurement measurement : meter.measure()) {
                // Keyed by the statistic's enum name, such as COUNT or TOTAL_TIME; if a meter
                // reports one statistic twice, the later value wins.
                measurements.put(measurement.getStatistic().name(), measurement.getValue());
            }
            return new Entry(meter.getId().getName(), tags, measurements);
        }
    }
}
