/*
 * Computes backup statistics for the API from the backups that BackupService.filter returns for a
 * query, each paired with its owner. State totals group those backups into an EnumMap, and the
 * per-day size and duration figures group them by UTC day into a TreeMap. The two timelines
 * instead read the backups of one protected entity, which is found by type and guid after a
 * visibility check. Transfer rates come from the repository, are grouped per task, and a task is
 * dropped when its protected entity is hidden from the requester or is not the one asked for.
 */
package eu.jaldato.vprotect.api.backup.controller;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.backup.application.query.dto.AggregatedBackupStatisticsResponseDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.SizeBackupStatisticsResponseDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.TimeBackupStatisticsResponseDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general.BackupTimelineDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general.BackupTimelineRequestDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.timeline.timestats.BackupTimeStatsTimelineDto;
import eu.jaldato.vprotect.api.backup.controller.BackupRepository.Owned;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters;
import eu.jaldato.vprotect.api.dto.transferrate.BackupTransferRateResponse;
import eu.jaldato.vprotect.api.dto.transferrate.TransferRateQueryParameters;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.task.TaskTransferRate;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import org.hibernate.Hibernate;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Figures computed from the stored backups the requester may see: counts and sizes per state,
 * sizes and durations per day, the timelines of one protected entity, and the transfer rates the
 * nodes reported for the tasks of one type.
 */
@ApplicationScoped
@SuppressWarnings({"rawtypes", "unchecked"})
public class BackupStatisticsService {

    @Inject
    BackupService backupService;

    @Inject
    BackupRepository repository;

    @Inject
    RbacProvider rbacProvider;

    // Groups the filtered backups by status, or only the last backup per entity when lastPerEntity
    // is set. The EnumMap makes the result follow the declaration order of BackupStatus and leaves
    // out any status that has no backup. Each entry carries a count and a summed size: three
    // FAILED backups of 10, null and 5 bytes give count 3 and size 15.
    public List<AggregatedBackupStatisticsResponseDto> aggregated(BackupQueryParameters query, boolean lastPerEntity) {
        List<Owned> owned = backupService.filter(query);
        Map<BackupStatus, List<Backup>> byStatus = (lastPerEntity ? backupService.lastPerEntity(owned) : owned).stream()
                .map(Owned::backup)
                .collect(Collectors.groupingBy(Backup::getStatus, () -> new EnumMap<>(BackupStatus.class), Collectors.toList()));
        return byStatus.entrySet().stream()
                .map(entry -> new AggregatedBackupStatisticsResponseDto(entry.getKey(), entry.getValue().size(), size(entry.getValue().stream())))
                .toList();
    }

    public List<SizeBackupStatisticsResponseDto> size(BackupQueryParameters query) {
        // A backup without a time cannot be placed on a day, so it is dropped. The rest are
        // counted and their sizes summed per UTC day, in ascending date order.
        return byDay(backupService.filter(query).stream().map(Owned::backup).filter(backup -> BackupService.time(backup) != null))
                .entrySet().stream()
                .map(entry -> new SizeBackupStatisticsResponseDto(entry.getKey(), entry.getValue().size(), size(entry.getValue().stream())))
                .toList();
    }

    public List<TimeBackupStatisticsResponseDto> time(BackupQueryParameters query) {
        // A backup counts only if it has both a time and a duration, so no day's average or
        // maximum is computed over missing values.
        return byDay(backupService.filter(query).stream().map(Owned::backup)
                .filter(backup -> BackupService.time(backup) != null && BackupService.duration(backup) != null))
                .entrySet().stream()
                .map(entry -> {
                    List<Long> durations = entry.getValue().stream().map(BackupService::duration).toList();
                    long total = durations.stream().mapToLong(Long::longValue).sum();
                    // The average uses integer division and is truncated: durations 10 and 15 give
                    // 25 / 2 = 12. The divisor is never zero, because groupingBy only makes a day
                    // for at least one backup.
                    return new TimeBackupStatisticsResponseDto(entry.getKey(), durations.size(), total / durations.size(),
                            durations.stream().mapToLong(Long::longValue).max().orElse(0));
                })
                .toList();
    }

    // Throws not found when the entity is missing, is of another type, or is hidden from the
    // requester. Otherwise it returns one point per backup in the range, ordered by time.
    public BackupTimelineDto sizeTimeline(String type, String guid, BackupTimelineRequestDto range) {
        ProtectedEntity entity = entity(type, guid);
        return new BackupTimelineDto(name(entity), timeline(entity, range)
                .map(backup -> new BackupTimelineDto.Point(backup.getGuid(), BackupService.time(backup), backup.getSize(),
                        backup.getBackupType(), backup.getStatus()))
                .toList());
    }

    // Uses the same lookup and ordering as sizeTimeline, but each point carries the backup's
    // duration instead of its size and type.
    public BackupTimeStatsTimelineDto timeTimeline(String type, String guid, BackupTimelineRequestDto range) {
        ProtectedEntity entity = entity(type, guid);
        return new BackupTimeStatsTimelineDto(name(entity), timeline(entity, range)
                .map(backup -> new BackupTimeStatsTimelineDto.Point(backup.getGuid(), BackupService.time(backup),
                        BackupService.duration(backup), backup.getStatus()))
                .toList());
    }

    /**
     * Per task of the type, the transfer rates reported in the range: first and last report,
     * average and highest rate, bytes transferred (the increments summed, otherwise the largest
     * total reported).
     */
    public List<BackupTransferRateResponse> transferRates(String taskType, TransferRateQueryParameters query) {
        TaskType type = BackupService.enumValue(TaskType.class, taskType, "task type");
        // The LinkedHashMap keeps tasks in the order in which each task's first rate appears in
        // the repository's list. Each task's rates keep that list's order, and transferRate relies
        // on this for the first and last time.
        Map<Task, List<TaskTransferRate>> byTask = repository.listTransferRates(type, query.getFrom(), query.getTo()).stream()
                .collect(Collectors.groupingBy(TaskTransferRate::getTask, LinkedHashMap::new, Collectors.toList()));
        return byTask.entrySet().stream()
                .map(entry -> transferRate(entry.getKey(), entry.getValue(), query.getProtectedEntityGuid()))
                .filter(Objects::nonNull)
                .toList();
    }

    private BackupTransferRateResponse transferRate(Task task, List<TaskTransferRate> rates, String protectedEntityGuid) {
        // The task may be a lazy Hibernate proxy whose class is not StoreTask, so it is unproxied
        // before the instanceof check. A task of any other type has no protected entity and no
        // backup here.
        StoreTask storeTask = Hibernate.unproxy(task) instanceof StoreTask store ? store : null;
        ProtectedEntity entity = storeTask == null ? null : storeTask.getProtectedEntity();
        // The task is dropped (null, which the caller filters out) in two cases: a guid is asked
        // for and the task has no entity or a different one, or the task's entity is hidden from
        // the requester. A task without an entity passes when no guid is given.
        if ((protectedEntityGuid != null && (entity == null || !protectedEntityGuid.equals(entity.getGuid())))
                || (entity != null && !entity.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache()))) {
            return null;
        }
        BackupTransferRateResponse response = new BackupTransferRateResponse();
        response.setTaskGuid(task.getGuid());
        response.setProtectedEntity(entity == null ? null : entity.getNameAndGuid());
        response.setBackup(storeTask == null || storeTask.getBackup() == null ? null : storeTask.getBackup().getNameAndGuid());
        // rates is never empty, because each group holds at least one rate. The first and last
        // times are taken by position in the list, not by comparing times.
        response.setFirstTime(rates.get(0).getTime());
        response.setLastTime(rates.get(rates.size() - 1).getTime());
        response.setAverageBytesPerSecond(rates.stream().mapToDouble(TaskTransferRate::getBytesPerSecond).average().orElse(0));
        response.setMaxBytesPerSecond(rates.stream().mapToDouble(TaskTransferRate::getBytesPerSecond).max().orElse(0));
        // Incremental reports are summed; non-incremental reports are running totals, of which
        // only the largest counts; the two results are added, and null bytes count as 0. For
        // example, increments 100 and 50 with totals 300 and 500 give 150 + 500 = 650.
        long increments = rates.stream().filter(TaskTransferRate::isIncremental)
                .mapToLong(rate -> rate.getTransferredBytes() == null ? 0 : rate.getTransferredBytes()).sum();
        long totals = rates.stream().filter(rate -> !rate.isIncremental())
                .mapToLong(rate -> rate.getTransferredBytes() == null ? 0 : rate.getTransferredBytes()).max().orElse(0);
        response.setTransferredBytes(increments + totals);
        return response;
    }

    /**
     * The protected entity of the type, when the requester may see it.
     */
    private ProtectedEntity entity(String type, String guid) {
        // The type is parsed before the lookup, so an unknown type fails before any query is made.
        ProtectedEntityType entityType = BackupService.enumValue(ProtectedEntityType.class, type, "protected entity type");
        ProtectedEntity entity = repository.find(ProtectedEntity.class, guid);
        // A missing entity, an entity of the wrong type and a hidden entity all give the same not
        // found, so the response does not tell them apart.
        if (entity == null || entity.getType() != entityType
                || !entity.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache())) {
            throw ApiException.notFound("No " + entityType + " with guid " + guid);
        }
        return entity;
    }

    private static Stream<Backup> timeline(ProtectedEntity entity, BackupTimelineRequestDto range) {
        // The range is checked before any backup is read. Backups without a time are left out, and
        // ties in time are ordered by guid so that the order is the same on every call.
        BackupService.checkRange(range.getFrom(), range.getTo());
        return ((Set<Backup>) entity.getBackups()).stream()
                .filter(backup -> BackupService.time(backup) != null
                        && BackupService.inRange(BackupService.time(backup), range.getFrom(), range.getTo()))
                .sorted(Comparator.comparing(BackupService::time).thenComparing(Backup::getGuid));
    }

    private static NameGuidAndType name(ProtectedEntity entity) {
        return new NameGuidAndType(entity.getName(), entity.getGuid(), entity.getType().name());
    }

    // TreeMap keys sort in ascending order, which gives the per-day results their date order.
    private static Map<LocalDate, List<Backup>> byDay(Stream<Backup> backups) {
        return backups.collect(Collectors.groupingBy(backup -> day(BackupService.time(backup)), TreeMap::new, Collectors.toList()));
    }

    // Days are UTC days: a backup at 00:30 local time, in a zone two hours ahead of UTC, counts on
    // the previous day.
    private static LocalDate day(Instant time) {
        return LocalDate.ofInstant(time, ZoneOffset.UTC);
    }

    // A backup with no size adds 0 instead of failing on unboxing.
    private static long size(Stream<Backup> backups) {
        return backups.mapToLong(backup -> backup.getSize() == null ? 0 : backup.getSize()).sum();
    }
}
