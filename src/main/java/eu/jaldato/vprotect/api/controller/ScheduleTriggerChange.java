package eu.jaldato.vprotect.api.controller;

import java.util.List;

/**
 * A schedule's triggers to set once its change is committed: one per interval (cron expression
 * and backup window length); none for an inactive or deleted schedule.
 */
public record ScheduleTriggerChange(String scheduleGuid, List<Interval> intervals) {

    public record Interval(String cronExpression, Integer durationMinutes) {
    }
}
