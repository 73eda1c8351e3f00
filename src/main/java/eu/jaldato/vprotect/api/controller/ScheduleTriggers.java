/*
 * Keeps the Quartz scheduler in line with the stored schedules. At start it reads the active
 * schedules in a new transaction and sets their triggers; afterwards it applies each
 * ScheduleTriggerChange event once the transaction that fired it has committed. changeOf turns a
 * schedule into that event, apply replaces the Quartz job keyed by the schedule guid in the group
 * schedules, and nextFireTime works out the next firing from the same cron expressions.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.entity.schedule.Schedule;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;
import jakarta.enterprise.event.TransactionPhase;
import jakarta.inject.Inject;

import java.text.ParseException;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.jboss.logging.Logger;
import org.quartz.CronExpression;
import org.quartz.CronScheduleBuilder;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;

/**
 * Keeps one Quartz job per active schedule, with one cron trigger per interval: built from the
 * database at start and changed when a schedule's change is committed.
 */
@ApplicationScoped
public class ScheduleTriggers {

    static final String GROUP = "schedules";
    /**
     * Job data key under which a trigger carries its interval's window length; ScheduleJob reads
     * it from the merged job data map.
     */
    static final String DURATION_MINUTES = "durationMinutes";

    private static final Logger LOG = Logger.getLogger(ScheduleTriggers.class);

    @Inject
    Scheduler scheduler;

    @Inject
    ScheduleRepository scheduleRepository;

    void onStart(@Observes StartupEvent event) {
        // Schedules are read and turned into events inside a new transaction, then the triggers
        // are set after it ends, outside any transaction.
        List<ScheduleTriggerChange> changes = QuarkusTransaction.requiringNew()
                .call(() -> scheduleRepository.listActive().stream().map(ScheduleTriggers::changeOf).toList());
        changes.forEach(this::apply);
        LOG.infof("Triggers set for %d active schedules", changes.size());
    }

    /**
     * Events fired in a transaction that rolls back never reach this observer, so the scheduler
     * only follows committed changes.
     */
    void onCommit(@Observes(during = TransactionPhase.AFTER_SUCCESS) ScheduleTriggerChange change) {
        apply(change);
    }

    /**
     * The triggers the schedule needs as it stands.
     */
    public static ScheduleTriggerChange changeOf(Schedule schedule) {
        List<ScheduleTriggerChange.Interval> intervals = !schedule.isActive() ? List.of()
                : schedule.getIntervals().stream()
                        .map(interval -> new ScheduleTriggerChange.Interval(interval.toCronExpression(), interval.getDurationMinutes()))
                        .toList();
        return new ScheduleTriggerChange(schedule.getGuid(), intervals);
    }

    /**
     * Replaces the schedule's job and triggers.
     */
    public void apply(ScheduleTriggerChange change) {
        JobKey key = new JobKey(change.scheduleGuid(), GROUP);
        try {
            // The old job and its triggers go first, so a schedule that lost intervals or became
            // inactive keeps no stale trigger; for an empty change nothing is recreated.
            scheduler.deleteJob(key);
            if (change.intervals().isEmpty()) {
                return;
            }
            JobDetail job = JobBuilder.newJob(ScheduleJob.class).withIdentity(key).build();
            Set<Trigger> triggers = new HashSet<>();
            for (int i = 0; i < change.intervals().size(); i++) {
                ScheduleTriggerChange.Interval interval = change.intervals().get(i);
                TriggerBuilder<Trigger> trigger = TriggerBuilder.newTrigger()
                        .withIdentity(change.scheduleGuid() + "-" + i, GROUP)
                        .forJob(job);
                if (interval.durationMinutes() != null) {
                    trigger.usingJobData(DURATION_MINUTES, interval.durationMinutes());
                }
                // With the do-nothing misfire rule, fire times missed while the scheduler was not
                // running are skipped and the trigger waits for its next time.
                triggers.add(trigger.withSchedule(CronScheduleBuilder.cronSchedule(interval.cronExpression())
                        .withMisfireHandlingInstructionDoNothing()).build());
            }
            // Passing true for replace lets the job and triggers overwrite any left under the same
            // keys.
            scheduler.scheduleJob(job, triggers, true);
        } catch (SchedulerException e) {
            throw new IllegalStateException("Cannot set the triggers of schedule " + change.scheduleGuid(), e);
        }
    }

    /**
     * When the schedule fires next, or null while it is inactive.
     */
    public static Date nextFireTime(Schedule schedule) {
        Date now = new Date();
        // Picks the earliest next time over all intervals; an inactive schedule, one without
        // intervals, or expressions with no later time give null, and an unparsable expression
        // throws IllegalStateException.
        return changeOf(schedule).intervals().stream()
                .map(interval -> {
                    try {
                        return new CronExpression(interval.cronExpression()).getNextValidTimeAfter(now);
                    } catch (ParseException e) {
                        throw new IllegalStateException("Invalid cron expression " + interval.cronExpression(), e);
                    }
                })
                .filter(Objects::nonNull)
                .min(Date::compareTo)
                .orElse(null);
    }
}
