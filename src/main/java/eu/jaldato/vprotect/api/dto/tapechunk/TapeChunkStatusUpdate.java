/*
 * Carries only the new status of a tape chunk; bean validation rejects a body whose status is
 * missing or null.
 */
package eu.jaldato.vprotect.api.dto.tapechunk;

import eu.jaldato.vprotect.api.entity.enums.TapeChunkStatus;

import jakarta.validation.constraints.NotNull;

/**
 * How the writing of a tape chunk went.
 */
public class TapeChunkStatusUpdate {

    @NotNull
    private TapeChunkStatus status;

    public TapeChunkStatus getStatus() {
        return status;
    }

    public void setStatus(TapeChunkStatus status) {
        this.status = status;
    }
}
