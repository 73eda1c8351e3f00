package eu.jaldato.vprotect.api.dto.tape;

import java.util.ArrayList;
import java.util.List;

/**
 * Whether tapes may only be read: for one tape (by its path) or for the tapes listed.
 */
public class TapeReadOnlyChangeRequest {

    private Boolean readOnly;

    private List<String> tapeGuids = new ArrayList<>();

    public Boolean getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }

    public List<String> getTapeGuids() {
        return tapeGuids;
    }

    public void setTapeGuids(List<String> tapeGuids) {
        this.tapeGuids = tapeGuids;
    }
}
