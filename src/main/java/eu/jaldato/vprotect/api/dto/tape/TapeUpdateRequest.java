package eu.jaldato.vprotect.api.dto.tape;

import jakarta.validation.constraints.Size;

/**
 * What a user may note on a tape that is not in a library: a description and where it is kept
 * (none: nowhere known).
 */
public class TapeUpdateRequest {

    @Size(max = 4000)
    private String description;

    private String tapeLocationGuid;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTapeLocationGuid() {
        return tapeLocationGuid;
    }

    public void setTapeLocationGuid(String tapeLocationGuid) {
        this.tapeLocationGuid = tapeLocationGuid;
    }
}
