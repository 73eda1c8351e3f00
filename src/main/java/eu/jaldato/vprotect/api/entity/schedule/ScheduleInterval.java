package eu.jaldato.vprotect.api.entity.schedule;

import jakarta.persistence.Embeddable;

import java.time.DayOfWeek;
import java.util.Arrays;
import java.util.List;

/**
 * One start time of a schedule: a time of day, on the given days of the week (every day if none),
 * with an optional backup window length in minutes.
 */
@Embeddable
public class ScheduleInterval {

    private int hour;

    private int minute;

    /**
     * The days as a comma-separated list of {@link DayOfWeek} names; empty or null: every day.
     */
    private String daysOfWeek;

    private Integer durationMinutes;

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
        return daysOfWeek == null || daysOfWeek.isBlank() ? List.of()
                : Arrays.stream(daysOfWeek.split(",")).map(DayOfWeek::valueOf).sorted().toList();
    }

    public void setDaysOfWeek(List<DayOfWeek> days) {
        this.daysOfWeek = days == null || days.isEmpty() ? null
                : String.join(",", days.stream().distinct().sorted().map(DayOfWeek::name).toList());
    }

    public Integer getDurationMinutes() {
        return durationMinutes;
    }

    public void setDurationMinutes(Integer durationMinutes) {
        this.durationMinutes = durationMinutes;
    }

    /**
     * The Quartz cron expression firing at this interval's times.
     */
    public String toCronExpression() {
        List<DayOfWeek> days = getDaysOfWeek();
        String dayPart = days.isEmpty() ? "* * ?"
                : "? * " + String.join(",", days.stream().map(day -> day.name().substring(0, 3)).toList());
        return "0 " + minute + " " + hour + " " + dayPart;
    }
}
