package eu.jaldato.vprotect.api.dto.tapelibrary;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;

import jakarta.ws.rs.QueryParam;

/**
 * Filters of the tape library list: a part of the name ({@code name}) and the tape manager
 * ({@code tapeManagerGuid}).
 */
public class TapeLibraryQueryParameters extends CommonQueryParameters {

    @QueryParam("tapeManagerGuid")
    private String tapeManagerGuid;

    public String getTapeManagerGuid() {
        return tapeManagerGuid;
    }

    public void setTapeManagerGuid(String tapeManagerGuid) {
        this.tapeManagerGuid = tapeManagerGuid;
    }
}
