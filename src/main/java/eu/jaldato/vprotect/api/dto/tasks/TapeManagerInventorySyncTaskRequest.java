/*
 * Holds the tape managers to sync; validation needs a non-null, non-empty list whose every guid is
 * non-blank.
 */
package eu.jaldato.vprotect.api.dto.tasks;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;

import java.util.ArrayList;
import java.util.List;

/**
 * An inventory sync of tape managers: one task each.
 */
public class TapeManagerInventorySyncTaskRequest extends TaskRequest {

    @NotEmpty
    private List<@NotBlank String> tapeManagerGuids = new ArrayList<>();

    public List<String> getTapeManagerGuids() {
        return tapeManagerGuids;
    }

    public void setTapeManagerGuids(List<String> tapeManagerGuids) {
        this.tapeManagerGuids = tapeManagerGuids;
    }
}
