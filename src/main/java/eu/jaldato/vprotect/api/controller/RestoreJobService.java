/*
 * Creates restore jobs and serves the views and updates on them. queued makes a job for a restore
 * task and links it to the task and the task's entity. get, the warning updates and updateSize
 * resolve one job through visible, and through reported when a node calls. list, aggregated and
 * time run every job through filter, which applies visibility and the query criteria and sorts
 * newest first. record turns each job, owner and task into a RestoreJobListRecord. The update
 * methods change the loaded job in place and rely on the caller's transaction to store it.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.controller.BackupService;
import eu.jaldato.vprotect.api.controller.RestoreJobRepository.Owned;
import eu.jaldato.vprotect.api.dto.LongDTO;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.WarningAcknowledgementRequest;
import eu.jaldato.vprotect.api.dto.restorejobs.RestoreJobListRecord;
import eu.jaldato.vprotect.api.dto.restorejobs.RestoreJobQueryParameters;
import eu.jaldato.vprotect.api.entity.Warning;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;
import eu.jaldato.vprotect.api.kernel.api.filter.session.CurrentRequester;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.restore.restorejob.application.query.dto.AggregatedRestoreJobStatisticsResponseDto;
import eu.jaldato.vprotect.api.restore.restorejob.application.query.dto.TimeRestoreJobStatisticsResponseDto;
import eu.jaldato.vprotect.api.restore.restorejob.application.query.dto.timeline.RestoreTimelineDto;
import eu.jaldato.vprotect.api.restore.restorejob.application.query.dto.timeline.RestoreTimelineRequestDto;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.PagingParameters;
import eu.jaldato.vprotect.core.http.access.RequesterType;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;

import java.sql.Timestamp;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

/**
 * Restore jobs: stored with the restore task that carries one out, read and listed as the
 * requester may see them, with statistics and the timeline of one protected entity; their node
 * reports the size restored and warnings, which users acknowledge.
 */
@ApplicationScoped
@SuppressWarnings({"rawtypes", "unchecked"})
public class RestoreJobService {

    @Inject
    RestoreJobRepository repository;

    @Inject
    RbacProvider rbacProvider;

    @Inject
    CurrentRequester currentRequester;

    @Inject
    PagingParameters pagingParameters;

    @Inject
    AuditLogService auditLogService;

    /**
     * A new restore job for the restore task: of its backup, to the name asked for (otherwise the
     * entity's), kept as the entity's last restore.
     */
    public RestoreJob queued(StoreTask task) {
        RestoreJob job = new RestoreJob();
        // The restore name asked for wins; without one, the task's display name for the entity is
        // used.
        job.setName(task.getRestoredPeName() != null ? task.getRestoredPeName() : task.getProtectedEntityDisplayName());
        job.setBackup(task.getBackup());
        // The creation time is the server clock at queueing; filter, time and timeline all
        // range-check, sort or group by it.
        job.setCreationTime(new Timestamp(System.currentTimeMillis()));
        // The job is persisted before it is linked, so the task and the entity refer to a managed
        // job.
        repository.persist(job);
        task.setRestoreJob(job);
        ProtectedEntity entity = task.getProtectedEntity();
        // A task without an entity still gets its job, but no entity lists it: listOwned never
        // returns it, and visible finds it with a null owner and no privilege check.
        if (entity != null) {
            entity.getRestoreJobs().add(job);
            entity.setLastRestoreJob(job);
        }
        return job;
    }

    public RestoreJobListRecord get(String guid) {
        return record(visible(guid));
    }

    public List<RestoreJobListRecord> list(RestoreJobQueryParameters query) {
        // The paging parameters cut one page from the complete filtered and sorted list.
        return pagingParameters.page(filter(query).stream().map(RestoreJobService::record).toList());
    }

    public List<AggregatedRestoreJobStatisticsResponseDto> aggregated(RestoreJobQueryParameters query) {
        // Jobs without a task have no state and are skipped; the EnumMap keeps the entries in
        // TaskState declaration order.
        Map<TaskState, List<Owned>> byState = filter(query).stream().filter(owned -> owned.task() != null)
                .collect(Collectors.groupingBy(owned -> owned.task().getState(), () -> new EnumMap<>(TaskState.class), Collectors.toList()));
        return byState.entrySet().stream()
                .map(entry -> new AggregatedRestoreJobStatisticsResponseDto(entry.getKey(), entry.getValue().size(),
                        entry.getValue().stream().mapToLong(owned -> owned.job().getSize() == null ? 0 : owned.job().getSize()).sum()))
                .toList();
    }

    public List<TimeRestoreJobStatisticsResponseDto> time(RestoreJobQueryParameters query) {
        // Records are grouped rather than jobs because the duration comes from the record; jobs
        // missing a creation time or a duration are dropped, and the TreeMap orders days oldest
        // first.
        Map<LocalDate, List<Long>> byDay = filter(query).stream().map(RestoreJobService::record)
                .filter(record -> record.getCreationTime() != null && record.getDuration() != null)
                .collect(Collectors.groupingBy(record -> LocalDate.ofInstant(record.getCreationTime().toInstant(), ZoneOffset.UTC),
                        TreeMap::new, Collectors.mapping(RestoreJobListRecord::getDuration, Collectors.toList())));
        return byDay.entrySet().stream()
                .map(entry -> new TimeRestoreJobStatisticsResponseDto(entry.getKey(), entry.getValue().size(),
                        entry.getValue().stream().mapToLong(Long::longValue).sum() / entry.getValue().size(),
                        entry.getValue().stream().mapToLong(Long::longValue).max().orElse(0)))
                .toList();
    }

    public RestoreTimelineDto timeline(String type, String guid, RestoreTimelineRequestDto range) {
        ProtectedEntityType entityType = BackupService.enumValue(ProtectedEntityType.class, type, "protected entity type");
        ProtectedEntity<?> entity = repository.find(ProtectedEntity.class, guid);
        // A missing entity, one of another type and one the requester may not see all give the
        // same not found.
        if (entity == null || entity.getType() != entityType || !entity.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache())) {
            throw ApiException.notFound("No " + entityType + " with guid " + guid);
        }
        List<RestoreTimelineDto.Point> points = entity.getRestoreJobs().stream()
                .map(job -> record(new Owned(job, entity, repository.findTask(job).orElse(null))))
                .filter(record -> record.getCreationTime() != null && BackupService.inRange(
                        record.getCreationTime().toInstant(), range.getFrom(), range.getTo()))
                .sorted(Comparator.comparing(RestoreJobListRecord::getCreationTime).thenComparing(RestoreJobListRecord::getGuid))
                .map(record -> new RestoreTimelineDto.Point(record.getGuid(), record.getCreationTime().toInstant(),
                        record.getSize(), record.getDuration(), record.getState()))
                .toList();
        return new RestoreTimelineDto(new NameGuidAndType(entity.getName(), entity.getGuid(), entityType.name()), points);
    }

    /**
     * Replaces the job's warnings (by a node or a user who may change restores); new warnings are
     * not acknowledged yet.
     */
    public RestoreJobListRecord setWarnings(String guid, List<StringDTO> warnings) {
        // A node must be the one running the job's task; any other requester only needs to see the
        // job.
        Owned owned = currentRequester.getType() == RequesterType.NODE ? reported(guid) : visible(guid);
        RestoreJob job = owned.job();
        // Old warnings are cleared first, so a null or empty list removes them all.
        job.getWarnings().clear();
        (warnings == null ? List.<StringDTO>of() : warnings).stream().filter(Objects::nonNull).map(StringDTO::getValue)
                .filter(value -> value != null && !value.isBlank())
                .forEach(value -> job.getWarnings().add(new Warning(value.trim())));
        job.setWarningsPresent(!job.getWarnings().isEmpty());
        // Any replacement, even one that repeats the same warnings, must be acknowledged again.
        job.setWarningsAcknowledged(false);
        return record(owned);
    }

    public RestoreJobListRecord setWarningsAcknowledged(String guid, boolean acknowledged) {
        Owned owned = visible(guid);
        owned.job().setWarningsAcknowledged(acknowledged);
        // Each single change is audit logged, including each one made by the bulk variant.
        auditLogService.record("UPDATE", owned.job(), "warnings acknowledged: " + acknowledged);
        return record(owned);
    }

    public List<RestoreJobListRecord> setWarningsAcknowledged(WarningAcknowledgementRequest request) {
        if (request == null || request.getGuids() == null || request.getGuids().isEmpty()) {
            throw ApiException.badRequest("At least one restore job guid is needed");
        }
        // distinct keeps a repeated guid from being acknowledged and logged twice; an exception
        // for any guid ends the call before the list is returned.
        return request.getGuids().stream().distinct().map(guid -> setWarningsAcknowledged(guid, true)).toList();
    }

    /**
     * The size restored, reported by the node running the job's task.
     */
    public RestoreJobListRecord updateSize(String guid, LongDTO size) {
        // The requester type is checked before the body, so a user gets forbidden even when the
        // size is invalid.
        if (currentRequester.getType() != RequesterType.NODE) {
            throw new ApiException(Response.Status.FORBIDDEN, "The restored size is reported by nodes");
        }
        if (size == null || size.getValue() == null || size.getValue() < 0) {
            throw ApiException.badRequest("The size must be a number of bytes, 0 or more");
        }
        Owned owned = reported(guid);
        owned.job().setSize(size.getValue());
        return record(owned);
    }

    private List<Owned> filter(RestoreJobQueryParameters query) {
        BackupService.checkRange(query.getFrom(), query.getTo());
        RbacPrivilegeCacheInstance rbac = rbacProvider.getCurrentRequesterRbacCache();
        // A value may hold several comma-separated names, so "A,B" selects states A and B; no
        // value at all means any state.
        Set<TaskState> states = query.getStates() == null ? Set.of() : query.getStates().stream()
                .flatMap(value -> Arrays.stream(value.split(",")))
                .map(value -> BackupService.enumValue(TaskState.class, value, "state"))
                .collect(Collectors.toSet());
        // A project guid that matches no project is reported as not found instead of giving an
        // empty list.
        Project project = query.getProjectGuid() == null ? null : repository.find(Project.class, query.getProjectGuid());
        if (query.getProjectGuid() != null && project == null) {
            throw ApiException.notFound("No project with guid " + query.getProjectGuid());
        }
        return repository.listOwned().stream()
                .filter(owned -> owned.owner().filterByPrivileges(rbac))
                .filter(owned -> query.getProtectedEntityGuid() == null || query.getProtectedEntityGuid().equals(owned.owner().getGuid()))
                .filter(owned -> query.matchesName(owned.job().getName()))
                .filter(owned -> states.isEmpty() || (owned.task() != null && states.contains(owned.task().getState())))
                .filter(owned -> BackupService.inRange(time(owned.job()), query.getFrom(), query.getTo()))
                .filter(owned -> project == null || (owned.job().getBackup() != null && owned.job().getBackup().getBackupDestinations()
                        .stream().anyMatch(destination -> destination.isVisibleForAllVms() || destination.getProjects().contains(project))))
                .sorted(Comparator.comparing((Owned owned) -> time(owned.job()), Comparator.nullsLast(Comparator.reverseOrder()))
                        .thenComparing(owned -> owned.job().getGuid()))
                .toList();
    }

    private Owned visible(String guid) {
        RestoreJob job = repository.find(RestoreJob.class, guid);
        // A job that no entity lists has no owner and skips the privilege check.
        ProtectedEntity owner = job == null ? null : repository.findOwner(job).orElse(null);
        if (job == null || (owner != null && !owner.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache()))) {
            throw ApiException.notFound("No restore job with guid " + guid);
        }
        return new Owned(job, owner, repository.findTask(job).orElse(null));
    }

    /**
     * A job the calling node reports on: one whose task it runs (or no node runs yet).
     */
    private Owned reported(String guid) {
        Owned owned = visible(guid);
        // From a node, a job without a task or a task without a node is accepted; otherwise the
        // task's node guid must equal the requester's guid.
        if (owned.task() != null && owned.task().getNode() != null
                && !owned.task().getNode().getGuid().equals(currentRequester.getGuid())) {
            throw new ApiException(Response.Status.FORBIDDEN, "Restore job " + guid + " runs on another node");
        }
        return owned;
    }

    private static RestoreJobListRecord record(Owned owned) {
        return RestoreJobListRecord.from(owned.job(), owned.owner(), owned.task());
    }

    private static Instant time(RestoreJob job) {
        // A missing creation time stays null, which the range filter and the nulls-last sort
        // receive as is.
        return job.getCreationTime() == null ? null : job.getCreationTime().toInstant();
    }
}
