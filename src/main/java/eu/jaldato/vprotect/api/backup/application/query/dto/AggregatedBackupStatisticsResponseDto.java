/*
 * Carries one line of the aggregated backup statistics: a backup status, how many backups have it,
 * and their summed size in bytes.
 */
package eu.jaldato.vprotect.api.backup.application.query.dto;

import eu.jaldato.vprotect.api.entity.enums.BackupStatus;

/**
 * How many of the backups asked about are in one state, and their size in bytes.
 */
public class AggregatedBackupStatisticsResponseDto {

    /**
     * Stays null in an instance made by the no-argument constructor until it is set.
     */
    private BackupStatus status;
    private long count;
    private long size;

    /**
     * The no-argument constructor and the setters let JSON libraries build the object field by
     * field.
     */
    public AggregatedBackupStatisticsResponseDto() {
    }

    public AggregatedBackupStatisticsResponseDto(BackupStatus status, long count, long size) {
        this.status = status;
        this.count = count;
        this.size = size;
    }

    public BackupStatus getStatus() {
        return status;
    }

    public void setStatus(BackupStatus status) {
        this.status = status;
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
