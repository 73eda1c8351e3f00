package eu.jaldato.vprotect.api.dto.tasks;

/**
 * An ejection of tapes, to the tape location given (if any).
 */
public class EjectTapeTaskRequest extends TapesTaskRequest {

    private String tapeLocationGuid;

    public String getTapeLocationGuid() {
        return tapeLocationGuid;
    }

    public void setTapeLocationGuid(String tapeLocationGuid) {
        this.tapeLocationGuid = tapeLocationGuid;
    }
}
