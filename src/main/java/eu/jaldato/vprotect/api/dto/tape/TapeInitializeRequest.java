package eu.jaldato.vprotect.api.dto.tape;

import jakarta.validation.constraints.NotBlank;

/**
 * The tape pool a tape joins when it is labelled.
 */
public class TapeInitializeRequest {

    @NotBlank
    private String tapePoolGuid;

    public String getTapePoolGuid() {
        return tapePoolGuid;
    }

    public void setTapePoolGuid(String tapePoolGuid) {
        this.tapePoolGuid = tapePoolGuid;
    }
}
