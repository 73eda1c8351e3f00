/*
 * Reports what the server records in Micrometer's global registry and reads or sets JBoss Log
 * Manager levels at run time. A startup observer adds an in-memory registry so meters have a
 * store; the two reports filter and sort meters and stamp the current instant, while the log
 * methods enumerate the log context's loggers, parse level names into levels, and derive each
 * category's effective level from its parents.
 */
package eu.jaldato.vprotect.api.debug;

import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.log.level.dto.LogLevelEntryResponseDto;
import eu.jaldato.vprotect.api.log.level.dto.LogLevelSummaryResponseDto;
import eu.jaldato.vprotect.api.report.metrics.EndpointMetricsReportDto;
import eu.jaldato.vprotect.api.report.metrics.FlowMetricsReportDto;
import eu.jaldato.vprotect.api.report.metrics.MetricsReportDto;

import io.micrometer.core.instrument.Metrics;
import io.micrometer.core.instrument.Timer;
import io.micrometer.core.instrument.simple.SimpleMeterRegistry;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Level;

import org.jboss.logmanager.LogContext;
import org.jboss.logmanager.Logger;

/**
 * What the server measures about itself (from its Micrometer registry) and its log levels, which
 * are read and changed while it runs.
 */
@ApplicationScoped
public class DebugService {

    /**
     * The meter name under which HTTP server request timers are recorded; each distinct set of
     * tags is its own timer.
     */
    static final String HTTP_SERVER_REQUESTS = "http.server.requests";

    /**
     * The server has no metrics backend of its own: a registry kept in memory gives the
     * application's global registry somewhere to record to.
     */
    void keepMetrics(@Observes StartupEvent event) {
        Metrics.globalRegistry.add(new SimpleMeterRegistry());
    }

    public MetricsReportDto<EndpointMetricsReportDto.Entry> endpointsMetricsReport() {
        // One entry per timer, sorted by URI and then by method.
        List<EndpointMetricsReportDto.Entry> entries = Metrics.globalRegistry.find(HTTP_SERVER_REQUESTS).timers()
                .stream().map(EndpointMetricsReportDto.Entry::of)
                .sorted(Comparator.comparing(EndpointMetricsReportDto.Entry::uri)
                        .thenComparing(EndpointMetricsReportDto.Entry::method))
                .toList();
        return new MetricsReportDto<>(Instant.now(), entries);
    }

    public MetricsReportDto<FlowMetricsReportDto.Entry> flowMetricsReport(String name) {
        // A prefix test on meter names covering every meter type: "backup" matches both
        // "backup.task" and "backups".
        List<FlowMetricsReportDto.Entry> entries = Metrics.globalRegistry.getMeters().stream()
                .filter(meter -> meter.getId().getName().startsWith(name))
                .map(FlowMetricsReportDto.Entry::of)
                .sorted(Comparator.comparing(FlowMetricsReportDto.Entry::name))
                .toList();
        return new MetricsReportDto<>(Instant.now(), entries);
    }

    public LogLevelSummaryResponseDto logLevelSummary() {
        List<LogLevelEntryResponseDto> categories = new ArrayList<>();
        for (String category : Collections.list(logContext().getLoggerNames())) {
            Logger logger = logContext().getLoggerIfExists(category);
            // Only categories with a level of their own are listed; the root, named by the empty
            // string, is reported apart as the summary's level.
            if (!category.isEmpty() && logger != null && logger.getLevel() != null) {
                categories.add(entry(category, logger));
            }
        }
        categories.sort(Comparator.comparing(LogLevelEntryResponseDto::getCategory));
        return new LogLevelSummaryResponseDto(levelName(logContext().getLogger("").getLevel()), categories);
    }

    public LogLevelEntryResponseDto logCategoryInfo(String category) {
        // getLogger makes the category when it does not exist, so an unknown name gives an entry
        // with no own level and the inherited effective one.
        return entry(category, logContext().getLogger(category));
    }

    public void changeLogLevel(String category, String level) {
        // The level is parsed before the logger is touched, so an unknown name fails with 400 and
        // changes nothing.
        logContext().getLogger(category).setLevel(level(level));
    }

    /**
     * Sets the root level and that of every category which has a level of its own.
     */
    public void changeLogLevelForAllCategories(String level) {
        Level parsed = level(level);
        for (String category : Collections.list(logContext().getLoggerNames())) {
            Logger logger = logContext().getLoggerIfExists(category);
            // Categories without a level of their own are left alone: they inherit, and so follow
            // the root once it is set below.
            if (logger != null && logger.getLevel() != null) {
                logger.setLevel(parsed);
            }
        }
        logContext().getLogger("").setLevel(parsed);
    }

    private static LogLevelEntryResponseDto entry(String category, Logger logger) {
        Level effective = logger.getLevel();
        // Walks up the parent chain to the first set level; for a category with none under a
        // parent set to FINE, own is null and effective is FINE.
        for (java.util.logging.Logger parent = logger; effective == null && parent != null; parent = parent.getParent()) {
            effective = parent.getLevel();
        }
        return new LogLevelEntryResponseDto(category, levelName(logger.getLevel()), levelName(effective));
    }

    private static Level level(String name) {
        try {
            // Unknown names raise IllegalArgumentException, which becomes a 400.
            return logContext().getLevelForName(name);
        } catch (IllegalArgumentException e) {
            throw ApiException.badRequest("Unknown log level: " + name);
        }
    }

    private static String levelName(Level level) {
        return level == null ? null : level.getName();
    }

    private static LogContext logContext() {
        return LogContext.getLogContext();
    }
}
