package eu.jaldato.vprotect.api.dto.tapechunk;

import eu.jaldato.vprotect.api.entity.enums.TapeChunkStatus;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;

/**
 * A piece of a backup a node wrote to a tape: the tape, the backup, its position on the tape, its
 * size in bytes and how the writing went (in progress when not given).
 */
public class TapeChunkRequest {

    @NotBlank
    private String tapeGuid;

    @NotBlank
    private String backupGuid;

    @NotNull
    @PositiveOrZero
    private Long position;

    @NotNull
    @PositiveOrZero
    private Long size;

    private TapeChunkStatus status;

    public String getTapeGuid() {
        return tapeGuid;
    }

    public void setTapeGuid(String tapeGuid) {
        this.tapeGuid = tapeGuid;
    }

    public String getBackupGuid() {
        return backupGuid;
    }

    public void setBackupGuid(String backupGuid) {
        this.backupGuid = backupGuid;
    }

    public Long getPosition() {
        return position;
    }

    public void setPosition(Long position) {
        this.position = position;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public TapeChunkStatus getStatus() {
        return status;
    }

    public void setStatus(TapeChunkStatus status) {
        this.status = status;
    }
}
