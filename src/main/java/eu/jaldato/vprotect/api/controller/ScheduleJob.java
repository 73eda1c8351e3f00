package eu.jaldato.vprotect.api.controller;

import io.quarkus.arc.Unremovable;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.control.ActivateRequestContext;
import jakarta.inject.Inject;

import org.quartz.Job;
import org.quartz.JobExecutionContext;

/**
 * What a schedule's trigger runs: queues the backups of the rules that use the schedule and the
 * restores of the recovery plans that do (as a request without a requester).
 */
@Dependent
@Unremovable
public class ScheduleJob implements Job {

    @Inject
    ScheduledBackupService scheduledBackupService;

    @Override
    @ActivateRequestContext
    public void execute(JobExecutionContext context) {
        Object duration = context.getMergedJobDataMap().get(ScheduleTriggers.DURATION_MINUTES);
        scheduledBackupService.queueBackups(context.getJobDetail().getKey().getName(),
                duration instanceof Integer minutes ? minutes : null);
    }
}
