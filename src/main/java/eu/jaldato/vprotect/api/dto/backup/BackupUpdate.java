package eu.jaldato.vprotect.api.dto.backup;

import jakarta.validation.constraints.PositiveOrZero;

import java.time.Instant;

/**
 * What a node reports on the backup it made: its size in bytes and the time of its snapshot
 * (either may be left out).
 */
public class BackupUpdate {

    @PositiveOrZero
    private Long size;

    private Instant snapshotTime;

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public Instant getSnapshotTime() {
        return snapshotTime;
    }

    public void setSnapshotTime(Instant snapshotTime) {
        this.snapshotTime = snapshotTime;
    }
}
