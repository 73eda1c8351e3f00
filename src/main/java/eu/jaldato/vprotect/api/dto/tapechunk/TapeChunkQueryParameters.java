package eu.jaldato.vprotect.api.dto.tapechunk;

import jakarta.ws.rs.QueryParam;

/**
 * Filters of the tape chunk list: the tape ({@code tapeGuid}) and the backup ({@code backupGuid}).
 */
public class TapeChunkQueryParameters {

    @QueryParam("tapeGuid")
    private String tapeGuid;

    @QueryParam("backupGuid")
    private String backupGuid;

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
}
