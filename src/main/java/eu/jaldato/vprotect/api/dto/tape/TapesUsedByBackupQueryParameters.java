package eu.jaldato.vprotect.api.dto.tape;

import jakarta.ws.rs.QueryParam;

/**
 * The backup whose tapes are asked for ({@code backupGuid}).
 */
public class TapesUsedByBackupQueryParameters {

    @QueryParam("backupGuid")
    private String backupGuid;

    public String getBackupGuid() {
        return backupGuid;
    }

    public void setBackupGuid(String backupGuid) {
        this.backupGuid = backupGuid;
    }
}
