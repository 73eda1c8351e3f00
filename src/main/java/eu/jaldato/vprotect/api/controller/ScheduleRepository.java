/*
 * Wraps the JPA EntityManager for schedules: lookups that fail with a not-found ApiException,
 * ordered lists of all or active schedules, and queries for the rules attached to a schedule.
 * ScheduleService uses it for edits, ScheduleTriggers for the active list at start, and
 * ScheduledBackupService for the active backup rules of a firing schedule.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;

/**
 * Stores and reads schedules and finds the rules that use them.
 */
@ApplicationScoped
public class ScheduleRepository {

    @Inject
    EntityManager entityManager;

    public Schedule find(String guid) {
        // A null guid is answered with the not-found error instead of being passed to
        // EntityManager.find, which rejects a null key.
        Schedule schedule = guid == null ? null : entityManager.find(Schedule.class, guid);
        if (schedule == null) {
            throw ApiException.notFound("No schedule with guid " + guid);
        }
        return schedule;
    }

    public Project findProject(String guid) {
        Project project = entityManager.find(Project.class, guid);
        if (project == null) {
            throw ApiException.notFound("No project with uuid " + guid);
        }
        return project;
    }

    public List<Schedule> listAll() {
        // Sorted by name ignoring case, with guid breaking ties so equal names keep a stable order
        // for paging.
        return entityManager.createQuery("select s from Schedule s order by lower(s.name), s.guid", Schedule.class)
                .getResultList();
    }

    public List<Schedule> listActive() {
        return entityManager.createQuery("select s from Schedule s where s.active = true", Schedule.class)
                .getResultList();
    }

    public List<NameAndGuid> listRules(Schedule schedule) {
        // Rules of any type, active or not; ScheduleService refuses deletion while this list is
        // non-empty.
        return entityManager.createQuery("select r from Rule r join r.schedules s where s = :schedule"
                        + " order by r.name, r.guid", Rule.class)
                .setParameter("schedule", schedule)
                .getResultStream().map(Rule::getNameAndGuid).toList();
    }

    /**
     * The active backup rules that run on the schedule.
     */
    public List<BackupRule> listActiveBackupRules(Schedule schedule) {
        return entityManager.createQuery("select r from BackupRule r join r.schedules s where s = :schedule"
                        + " and r.active = true", BackupRule.class)
                .setParameter("schedule", schedule)
                .getResultList();
    }

    public void persist(Schedule schedule) {
        entityManager.persist(schedule);
    }

    /**
     * Removes the schedule; the tasks it once queued keep no link to it.
     */
    public void remove(Schedule schedule) {
        // The bulk update goes straight to the database and bypasses any StoreTask objects already
        // loaded in the persistence context.
        entityManager.createNativeQuery("update store_task set schedule_guid = null where schedule_guid = ?1")
                .setParameter(1, schedule.getGuid())
                .executeUpdate();
        entityManager.remove(schedule);
    }
}
