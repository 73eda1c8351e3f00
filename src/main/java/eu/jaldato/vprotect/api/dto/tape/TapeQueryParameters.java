/*
 * Collects the query parameters of the tape list, on top of the shared parameters of
 * CommonQueryParameters. JAX-RS fills each field from the query parameter of the same name, and
 * any parameter left out of the request stays null. Nothing in this class combines or checks the
 * filters.
 */
package eu.jaldato.vprotect.api.dto.tape;

import eu.jaldato.vprotect.api.entity.enums.TapeState;
import eu.jaldato.vprotect.core.http.CommonQueryParameters;

import jakarta.ws.rs.QueryParam;

/**
 * Filters of the tape list: a part of the barcode ({@code name}), the tape manager, library,
 * location and pool by guid, whether present, and the state.
 */
public class TapeQueryParameters extends CommonQueryParameters {

    /**
     * Taken straight from the query string with no format check on the guid.
     */
    @QueryParam("tapeManagerGuid")
    private String tapeManagerGuid;

    @QueryParam("tapeLibraryGuid")
    private String tapeLibraryGuid;

    @QueryParam("tapeLocationGuid")
    private String tapeLocationGuid;

    @QueryParam("tapePoolGuid")
    private String tapePoolGuid;

    /**
     * A Boolean wrapper, so a missing parameter stays null, kept apart from an explicit false.
     */
    @QueryParam("present")
    private Boolean present;

    /**
     * JAX-RS converts the text with the enum's valueOf, so it must match a TapeState constant name
     * exactly. Any other text fails parameter conversion.
     */
    @QueryParam("state")
    private TapeState state;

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

    public String getTapeLocationGuid() {
        return tapeLocationGuid;
    }

    public void setTapeLocationGuid(String tapeLocationGuid) {
        this.tapeLocationGuid = tapeLocationGuid;
    }

    public String getTapePoolGuid() {
        return tapePoolGuid;
    }

    public void setTapePoolGuid(String tapePoolGuid) {
        this.tapePoolGuid = tapePoolGuid;
    }

    public Boolean getPresent() {
        return present;
    }

    public void setPresent(Boolean present) {
        this.present = present;
    }

    public TapeState getState() {
        return state;
    }

    public void setState(TapeState state) {
        this.state = state;
    }
}
