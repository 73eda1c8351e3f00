/*
 * Pairs one BackupStatus with a count and a size. An instance is built either empty, through the
 * no-argument constructor and then the setters, or in one call through the three-argument
 * constructor.
 */
package eu.jaldato.vprotect.api.dto.dashboard;

import eu.jaldato.vprotect.api.entity.enums.BackupStatus;

/**
 * The backups of the last 24 hours in one status: how many and their size.
 */
public class BackupsInLast24Response {

    private BackupStatus status;
    private long count;
    private long size;

    /**
     * Leaves status null and count and size at 0 until the setters run.
     */
    public BackupsInLast24Response() {
    }

    public BackupsInLast24Response(BackupStatus status, long count, long size) {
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
