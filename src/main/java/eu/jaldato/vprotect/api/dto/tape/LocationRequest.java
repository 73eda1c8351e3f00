/*
 * Carries a list of tape guids and an optional target location guid as a plain bean.
 */
package eu.jaldato.vprotect.api.dto.tape;

import java.util.ArrayList;
import java.util.List;

/**
 * Tapes moved to a tape location (none: out of any location).
 */
public class LocationRequest {

    /**
     * Starts as an empty list, so the getter returns a non-null list when the field is never set.
     * The setter can still replace it with null.
     */
    private List<String> tapeGuids = new ArrayList<>();

    private String tapeLocationGuid;

    public List<String> getTapeGuids() {
        return tapeGuids;
    }

    public void setTapeGuids(List<String> tapeGuids) {
        this.tapeGuids = tapeGuids;
    }

    public String getTapeLocationGuid() {
        return tapeLocationGuid;
    }

    public void setTapeLocationGuid(String tapeLocationGuid) {
        this.tapeLocationGuid = tapeLocationGuid;
    }
}
