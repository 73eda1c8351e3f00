/*
 * Creates, changes, deletes and lists schedules for ScheduleController, enforcing the requester's
 * privileges and the optional project limit through the private find. Each write copies the
 * request into the entity with apply, records an audit entry and fires a ScheduleTriggerChange
 * event. ScheduleTriggers observes that event after a successful commit, so a rolled-back write
 * leaves the Quartz triggers as they were. Read results carry the rules that use the schedule and
 * its next fire time.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.dto.schedules.ScheduleDetails;
import eu.jaldato.vprotect.api.dto.schedules.ScheduleIntervalRequest;
import eu.jaldato.vprotect.api.dto.schedules.ScheduleListPostQueryParameters;
import eu.jaldato.vprotect.api.dto.schedules.ScheduleListRecord;
import eu.jaldato.vprotect.api.dto.schedules.ScheduleQueryParameters;
import eu.jaldato.vprotect.api.dto.schedules.ScheduleRequest;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.entity.schedule.ScheduleInterval;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.PagingParameters;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Event;
import jakarta.inject.Inject;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Schedules: when the backups of the rules that use them run. A schedule may belong to a project;
 * given a project, only its schedules can be changed. Every committed change resets the
 * schedule's triggers.
 */
@ApplicationScoped
public class ScheduleService {

    @Inject
    ScheduleRepository scheduleRepository;

    @Inject
    Event<ScheduleTriggerChange> triggerChanges;

    @Inject
    AuditLogService auditLogService;

    @Inject
    RbacProvider rbacProvider;

    @Inject
    PagingParameters pagingParameters;

    public ScheduleDetails createSchedule(ScheduleRequest request, String projectUuid) {
        Schedule schedule = new Schedule();
        if (projectUuid != null) {
            // The project is only attached here; a later update or delete must name this same
            // project, or none at all.
            schedule.setProject(scheduleRepository.findProject(projectUuid));
        }
        apply(schedule, request);
        scheduleRepository.persist(schedule);
        auditLogService.record("CREATE", schedule);
        // The event is built from the schedule as it stands, so an inactive schedule yields no
        // intervals and gets no job.
        triggerChanges.fire(ScheduleTriggers.changeOf(schedule));
        return details(schedule);
    }

    public ScheduleDetails updateSchedule(String guid, ScheduleRequest request, String projectUuid) {
        Schedule schedule = find(guid, projectUuid);
        // The schedule is a managed entity, so its changes are written at commit without another
        // persist.
        apply(schedule, request);
        auditLogService.record("UPDATE", schedule);
        triggerChanges.fire(ScheduleTriggers.changeOf(schedule));
        return details(schedule);
    }

    public void deleteSchedule(String guid, String projectUuid) {
        Schedule schedule = find(guid, projectUuid);
        // Any rule that lists the schedule blocks the delete, whether or not it is active.
        if (!scheduleRepository.listRules(schedule).isEmpty()) {
            throw ApiException.conflict("The schedule is used by rules");
        }
        auditLogService.record("DELETE", schedule);
        scheduleRepository.remove(schedule);
        // An empty interval list makes ScheduleTriggers delete the schedule's job without creating
        // a new one.
        triggerChanges.fire(new ScheduleTriggerChange(guid, List.of()));
    }

    public ScheduleDetails getSchedule(String guid) {
        return details(find(guid, null));
    }

    public List<ScheduleListRecord> listSchedules(ScheduleQueryParameters query) {
        // Privileges are checked before the query's own filter, and paging applies to what is
        // left, so page sizes count visible schedules only.
        return pagingParameters.page(scheduleRepository.listAll().stream()
                .filter(schedule -> schedule.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache()))
                .filter(schedule -> query == null || query.matches(schedule))
                .map(ScheduleListRecord::from)
                .toList());
    }

    /**
     * The visible schedules among the requested guids; unknown guids are left out.
     */
    public List<ScheduleListRecord> listScheduleByGuids(ScheduleListPostQueryParameters query) {
        // A null body or null guid list gives an empty set and so an empty result; duplicates are
        // merged, while a null element in the list makes Set.copyOf throw a NullPointerException.
        Set<String> guids = Set.copyOf(query == null || query.getGuids() == null ? List.of() : query.getGuids());
        return scheduleRepository.listAll().stream()
                .filter(schedule -> guids.contains(schedule.getGuid()))
                .filter(schedule -> schedule.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache()))
                .map(ScheduleListRecord::from)
                .toList();
    }

    private ScheduleDetails details(Schedule schedule) {
        return ScheduleDetails.from(schedule, scheduleRepository.listRules(schedule),
                ScheduleTriggers.nextFireTime(schedule));
    }

    /**
     * The schedule, when the requester may see it and it belongs to the given project (if any).
     */
    private Schedule find(String guid, String projectUuid) {
        Schedule schedule = scheduleRepository.find(guid);
        // Example: with projectUuid given and a schedule in another project or in none, inProject
        // is false; that case and a privilege failure both give the same not-found error as an
        // unknown guid.
        boolean inProject = projectUuid == null
                || (schedule.getProject() != null && Objects.equals(projectUuid, schedule.getProject().getGuid()));
        if (!inProject || !schedule.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache())) {
            throw ApiException.notFound("No schedule with guid " + guid);
        }
        return schedule;
    }

    private static void apply(Schedule schedule, ScheduleRequest request) {
        schedule.setName(request.getName().trim());
        schedule.setBackupType(request.getBackupType());
        schedule.setActive(request.isActive());
        // Intervals are rebuilt from the request instead of being matched and updated, so an
        // interval left out of the request is dropped.
        schedule.getIntervals().clear();
        for (ScheduleIntervalRequest intervalRequest : request.getIntervals()) {
            ScheduleInterval interval = new ScheduleInterval();
            interval.setHour(intervalRequest.getHour());
            interval.setMinute(intervalRequest.getMinute());
            interval.setDaysOfWeek(intervalRequest.getDaysOfWeek());
            interval.setDurationMinutes(intervalRequest.getDurationMinutes());
            schedule.getIntervals().add(interval);
        }
    }
}
