/*
 * Answers every query from the same pipeline. First, rates lists the stored rates in the time
 * range and drops those failing the task, node, type or visibility filters. Next, added turns each
 * remaining rate into the bytes it contributes, starting from the totals stored before the range.
 * The public methods then page, bucket by interval, or group those results. Because added needs
 * the totals from before the range start, each caller fetches them from ReportRepository with the
 * same start it used for the rates.
 */
package eu.jaldato.vprotect.api.service.datatransferrate;

import eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.AggregatedDataTransferRateListRecord;
import eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateAggregationQueryParameters;
import eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateListRecord;
import eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateQueryParameters;
import eu.jaldato.vprotect.api.dto.transferrate.AggregatedBackupTransferRateQueryParameters;
import eu.jaldato.vprotect.api.dto.transferrate.AggregatedBackupTransferRateResponse;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.report.ReportRepository;
import eu.jaldato.vprotect.api.service.datatransferrate.dto.AggregatedDataTransferRateResponseDto;
import eu.jaldato.vprotect.api.service.datatransferrate.dto.DataTransferRateQueryParametersRequestDto;
import eu.jaldato.vprotect.api.task.TaskService;
import eu.jaldato.vprotect.api.task.TaskTransferRate;
import eu.jaldato.vprotect.core.http.PagingParameters;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.time.Duration;
import java.time.Instant;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

/**
 * The transfer rates that nodes report for tasks the requester may see: listed, aggregated per
 * interval and summed per node or task type. What a rate adds is its bytes when incremental, and
 * otherwise what the task's running total grew since its previous rate.
 */
@ApplicationScoped
public class DataTransferRateService {

    @Inject
    ReportRepository reportRepository;

    @Inject
    TaskService taskService;

    @Inject
    PagingParameters pagingParameters;

    public List<DataTransferRateListRecord> getTransferRates(DataTransferRateQueryParameters query) {
        // Deltas are computed over all filtered rates before paging, so a rate on a later page is
        // still measured against the running total built by the rates before it.
        return pagingParameters.page(added(rates(query), reportRepository.listTransferTotals(query.start()))
                .entrySet().stream().map(entry -> DataTransferRateListRecord.from(entry.getKey(), entry.getValue())).toList());
    }

    public List<AggregatedDataTransferRateResponseDto> getAggregatedDataTransferRate(DataTransferRateQueryParametersRequestDto query) {
        return perInterval(rates(query), query.start(), query.getIntervalSeconds(), AggregatedDataTransferRateResponseDto::new);
    }

    public List<AggregatedDataTransferRateListRecord> getAggregatedTransferRateReport(DataTransferRateAggregationQueryParameters query) {
        // Anything other than exactly TASK_TYPE groups by node name, so nodes sharing a name share
        // a row, and tasks without a node gather under (no node).
        Function<TaskTransferRate, String> key = "TASK_TYPE".equals(query.getGroupBy())
                ? rate -> String.valueOf(rate.getTask().getType())
                : rate -> rate.getTask().getNode() == null ? "(no node)" : rate.getTask().getNode().getName();
        Map<TaskTransferRate, Long> added = added(rates(query), reportRepository.listTransferTotals(query.start()));
        // A TreeMap keeps the groups in key order. For each group, the row gets the distinct task
        // count, the rate count, the mean and highest bytes per second, and the summed added
        // bytes.
        return added.keySet().stream().collect(Collectors.groupingBy(key, TreeMap::new, Collectors.toList()))
                .entrySet().stream().map(group -> new AggregatedDataTransferRateListRecord(group.getKey(),
                        group.getValue().stream().map(TaskTransferRate::getTask).distinct().count(), group.getValue().size(),
                        group.getValue().stream().mapToDouble(TaskTransferRate::getBytesPerSecond).average().orElse(0),
                        group.getValue().stream().mapToDouble(TaskTransferRate::getBytesPerSecond).max().orElse(0),
                        group.getValue().stream().mapToLong(added::get).sum()))
                .toList();
    }

    public List<AggregatedBackupTransferRateResponse> getAggregatedTransferRate(String taskType,
                                                                                AggregatedBackupTransferRateQueryParameters query) {
        // Only the task type and time range are copied, so no task or node filter applies here.
        DataTransferRateQueryParameters ratesQuery = new DataTransferRateQueryParameters();
        ratesQuery.setTaskType(taskType);
        ratesQuery.setFrom(query.getFrom());
        ratesQuery.setTo(query.getTo());
        return perInterval(rates(ratesQuery), ratesQuery.start(), query.getIntervalSeconds(), AggregatedBackupTransferRateResponse::new);
    }

    /**
     * The bytes each rate adds to its task's transfer, in the rates' order, after the running
     * totals (per task guid) reported before them.
     */
    public static Map<TaskTransferRate, Long> added(List<TaskTransferRate> rates, Map<String, Long> totalsBefore) {
        // Copied so the running totals can grow without changing the caller's map.
        Map<String, Long> totals = new HashMap<>(totalsBefore);
        Map<TaskTransferRate, Long> added = new LinkedHashMap<>();
        for (TaskTransferRate rate : rates) {
            long bytes = rate.getTransferredBytes() == null ? 0 : rate.getTransferredBytes();
            // An incremental rate counts its own bytes and leaves the running total untouched.
            if (rate.isIncremental()) {
                added.put(rate, bytes);
            } else {
                long previous = totals.getOrDefault(rate.getTask().getGuid(), 0L);
                // Worked through: with a total before of 100, cumulative rates of 150, 140 and 200
                // add 50, 0 and 50. The 140 is clamped to zero, and because the total keeps the
                // maximum, the 200 is measured from 150 rather than from 140.
                added.put(rate, Math.max(0, bytes - previous));
                totals.put(rate.getTask().getGuid(), Math.max(previous, bytes));
            }
        }
        return added;
    }

    private List<TaskTransferRate> rates(DataTransferRateQueryParameters query) {
        // A null or blank type means no type filter; anything else must name a TaskType or the
        // request fails.
        TaskType type = query.getTaskType() == null || query.getTaskType().isBlank() ? null : taskType(query.getTaskType());
        // Task guid and node guid filter only when given; with a node guid, rates of tasks without
        // a node are dropped. Visibility is checked last, per rate.
        return reportRepository.listTransferRates(query.start(), query.end()).stream()
                .filter(rate -> query.getTaskGuid() == null || query.getTaskGuid().equals(rate.getTask().getGuid()))
                .filter(rate -> query.getNodeGuid() == null || (rate.getTask().getNode() != null
                        && query.getNodeGuid().equals(rate.getTask().getNode().getGuid())))
                .filter(rate -> type == null || rate.getTask().getType() == type)
                .filter(rate -> taskService.visible(rate.getTask()))
                .toList();
    }

    private <T extends AggregatedDataTransferRateResponseDto> List<T> perInterval(
            List<TaskTransferRate> rates, Instant start, long intervalSeconds, Supplier<T> made) {
        Map<TaskTransferRate, Long> added = added(rates, reportRepository.listTransferTotals(start));
        // The bucket index is whole seconds since start divided by the interval. With a one-hour
        // interval, a rate 5400 seconds after start lands in bucket 1, which starts 3600 seconds
        // after start.
        Map<Long, List<TaskTransferRate>> intervals = rates.stream().collect(Collectors.groupingBy(
                rate -> Duration.between(start, rate.getTime()).getSeconds() / intervalSeconds, TreeMap::new, Collectors.toList()));
        // Only buckets holding at least one rate appear, in ascending order from the TreeMap, so
        // gaps in time produce no zero rows.
        return intervals.entrySet().stream().map(interval -> {
            T result = made.get();
            result.setIntervalStart(start.plusSeconds(interval.getKey() * intervalSeconds));
            result.setCount(interval.getValue().size());
            result.setAverageBytesPerSecond(interval.getValue().stream().mapToDouble(TaskTransferRate::getBytesPerSecond).average().orElse(0));
            result.setMaxBytesPerSecond(interval.getValue().stream().mapToDouble(TaskTransferRate::getBytesPerSecond).max().orElse(0));
            // Sums what added gave each rate, so a cumulative rate contributes its growth rather
            // than its whole reported total.
            result.setTransferredBytes(interval.getValue().stream().mapToLong(added::get).sum());
            return result;
        }).toList();
    }

    private static TaskType taskType(String name) {
        // Matches case-insensitively after trimming, so surrounding spaces and letter case do not
        // matter.
        return Arrays.stream(TaskType.values()).filter(type -> type.name().equalsIgnoreCase(name.trim())).findFirst()
                .orElseThrow(() -> ApiException.badRequest("Unknown task type " + name + "; known: "
                        + Arrays.toString(TaskType.values())));
    }
}
