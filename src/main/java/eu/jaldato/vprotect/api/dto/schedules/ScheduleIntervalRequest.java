package eu.jaldato.vprotect.api.dto.schedules;

import eu.jaldato.vprotect.api.kernel.validation.annotations.Hours;
import eu.jaldato.vprotect.api.kernel.validation.annotations.Minutes;

import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Positive;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.List;

/**
 * One start time of a schedule: hour and minute, the days of the week (none: every day) and the
 * backup window length in minutes (none: no end).
 */
public class ScheduleIntervalRequest {

    @NotNull
    @Hours
    private Integer hour;

    @NotNull
    @Minutes
    private Integer minute;

    private List<DayOfWeek> daysOfWeek = new ArrayList<>();

    @Positive
    @Max(10080)
    private Integer durationMinutes;

    public Integer getHour() {
        return hour;
    }

    public void setHour(Integer hour) {
        this.hour = hour;
    }

    public Integer getMinute() {
        return minute;
    }

    public void setMinute(Integer minute) {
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
