/*
 * Carries one day of the size statistics: the UTC date, the number of backups and their total size
 * in bytes, set through the constructor or the setters.
 */
package eu.jaldato.vprotect.api.backup.application.query.dto;

import java.time.LocalDate;

/**
 * The backups of one day (UTC) asked about: how many, and their size in bytes.
 */
public class SizeBackupStatisticsResponseDto {

    /**
     * Holds only the calendar day, with no time or zone.
     */
    private LocalDate day;
    private long count;
    private long size;

    public SizeBackupStatisticsResponseDto() {
    }

    public SizeBackupStatisticsResponseDto(LocalDate day, long count, long size) {
        this.day = day;
        this.count = count;
        this.size = size;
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

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
