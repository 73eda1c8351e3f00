/*
 * Response copy of one schedule interval, made field by field by the static factory.
 */
package eu.jaldato.vprotect.api.dto.schedules;

import eu.jaldato.vprotect.api.entity.schedule.ScheduleInterval;

import java.time.DayOfWeek;
import java.util.List;

/**
 * One start time of a schedule as the API shows it.
 */
public class ScheduleIntervalDetails {

    /**
     * Hour and minute are primitives, so they read 0 when the object is built through the
     * no-argument constructor and setters. The duration is boxed so that it can be null.
     */
    private int hour;
    private int minute;
    private List<DayOfWeek> daysOfWeek;
    private Integer durationMinutes;

    /**
     * The interval must be non-null. Each field is read once, at the moment this is built, so
     * later changes to the interval's scalar values don't show here.
     */
    public static ScheduleIntervalDetails from(ScheduleInterval interval) {
        ScheduleIntervalDetails details = new ScheduleIntervalDetails();
        details.hour = interval.getHour();
        details.minute = interval.getMinute();
        // Keeps whatever list the interval's getter returns, without copying it here.
        details.daysOfWeek = interval.getDaysOfWeek();
        details.durationMinutes = interval.getDurationMinutes();
        return details;
    }

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public List<DayOfWeek> getDaysOfWeek() {
        return daysOfWeek;
    }

    public void setDaysOfWeek(List<DayOfWeek> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
    }

    public Integer getDurationMinutes() {
        return durationMinutes;
    }

    public void setDurationMinutes(Integer durationMinutes) {
        this.durationMinutes = durationMinutes;
    }
}
