/*
 * Base for requests that act on a list of tapes, which must be non-empty with non-blank guids.
 */
package eu.jaldato.vprotect.api.dto.tasks;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;

import java.util.ArrayList;
import java.util.List;

/**
 * A task request for one task per tape, by guid.
 */
public abstract class TapesTaskRequest extends TaskRequest {

    @NotEmpty
    private List<@NotBlank String> tapeGuids = new ArrayList<>();

    public List<String> getTapeGuids() {
        return tapeGuids;
    }

    public void setTapeGuids(List<String> tapeGuids) {
        this.tapeGuids = tapeGuids;
    }
}
