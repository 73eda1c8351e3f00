/*
 * Carries one day's restore-job duration statistics as a plain bean. The four-argument constructor
 * fills every field at once, while the no-argument constructor leaves the day null and the numbers
 * zero until the setters run.
 */
package eu.jaldato.vprotect.api.restore.restorejob.application.query.dto;

import java.time.LocalDate;

/**
 * The ended restore jobs queued on one day (UTC) asked about: how many, and their average and
 * longest duration in seconds.
 */
public class TimeRestoreJobStatisticsResponseDto {

    private LocalDate day;
    private long count;
    /**
     * Held as a whole number of seconds, so any fraction of the average is gone by the time it is
     * stored here.
     */
    private long averageDuration;
    private long maxDuration;

    public TimeRestoreJobStatisticsResponseDto() {
    }

    public TimeRestoreJobStatisticsResponseDto(LocalDate day, long count, long averageDuration, long maxDuration) {
        this.day = day;
        this.count = count;
        this.averageDuration = averageDuration;
        this.maxDuration = maxDuration;
    }

    public LocalDate getDay() {
        return day;
    }

    public void setDay(LocalDate day) {
        this.day = day;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public long getAverageDuration() {
        return averageDuration;
    }

    public void setAverageDuration(long averageDuration) {
        this.averageDuration = averageDuration;
    }

    public long getMaxDuration() {
        return maxDuration;
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }
}
