/*
 * Fails a schedule without intervals, then keys each interval's start by day, hour and minute and
 * fails on a repeated key; a null request passes.
 */
package eu.jaldato.vprotect.api.kernel.validation.annotations;

import eu.jaldato.vprotect.api.dto.schedules.ScheduleIntervalRequest;
import eu.jaldato.vprotect.api.dto.schedules.ScheduleRequest;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.time.DayOfWeek;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Checks {@link Schedule}; intervals without a time are left to their own constraints.
 */
public class ScheduleValidator implements ConstraintValidator<Schedule, ScheduleRequest> {

    @Override
    public boolean isValid(ScheduleRequest request, ConstraintValidatorContext context) {
        if (request == null) {
            return true;
        }
        List<ScheduleIntervalRequest> intervals = request.getIntervals();
        // Unlike a null request, a present request with a null or empty list fails.
        if (intervals == null || intervals.isEmpty()) {
            return false;
        }
        Set<String> starts = new HashSet<>();
        for (ScheduleIntervalRequest interval : intervals) {
            if (interval == null || interval.getHour() == null || interval.getMinute() == null) {
                continue;
            }
            // No days means every day, so such an interval clashes with any other interval at the
            // same time.
            List<DayOfWeek> days = interval.getDaysOfWeek() == null || interval.getDaysOfWeek().isEmpty()
                    ? List.of(DayOfWeek.values()) : interval.getDaysOfWeek();
            // Deduplicating the days first keeps an interval that lists MONDAY twice from clashing
            // with itself.
            for (DayOfWeek day : new HashSet<>(days)) {
                if (!starts.add(day + " " + interval.getHour() + ":" + interval.getMinute())) {
                    return false;
                }
            }
        }
        return true;
    }
}
