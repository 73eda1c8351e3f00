package eu.jaldato.vprotect.api.dto.tasks;

/**
 * An import of the backups on tapes, read in the tape drive given (any, when none).
 */
public class ImportTapeTaskRequest extends TapesTaskRequest {

    private String tapeDriveGuid;

    public String getTapeDriveGuid() {
        return tapeDriveGuid;
    }

    public void setTapeDriveGuid(String tapeDriveGuid) {
        this.tapeDriveGuid = tapeDriveGuid;
    }
}
