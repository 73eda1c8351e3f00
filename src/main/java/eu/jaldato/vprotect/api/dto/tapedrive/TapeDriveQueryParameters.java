package eu.jaldato.vprotect.api.dto.tapedrive;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;

import jakarta.ws.rs.QueryParam;

/**
 * Filters of the tape drive list: a part of the name ({@code name}), the tape manager
 * ({@code tapeManagerGuid}) and the library ({@code tapeLibraryGuid}).
 */
public class TapeDriveQueryParameters extends CommonQueryParameters {

    @QueryParam("tapeManagerGuid")
    private String tapeManagerGuid;

    @QueryParam("tapeLibraryGuid")
    private String tapeLibraryGuid;

    public String getTapeManagerGuid() {
        return tapeManagerGuid;
    }

    public void setTapeManagerGuid(String tapeManagerGuid) {
        this.tapeManagerGuid = tapeManagerGuid;
    }

    public String getTapeLibraryGuid() {
        return tapeLibraryGuid;
    }

    public void setTapeLibraryGuid(String tapeLibraryGuid) {
        this.tapeLibraryGuid = tapeLibraryGuid;
    }
}
