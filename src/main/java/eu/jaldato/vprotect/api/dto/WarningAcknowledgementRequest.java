package eu.jaldato.vprotect.api.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * The objects (by guid) whose warnings the requester has seen and acknowledges.
 */
public class WarningAcknowledgementRequest {

    private List<String> guids = new ArrayList<>();

    public List<String> getGuids() {
        return guids;
    }

    public void setGuids(List<String> guids) {
        this.guids = guids;
    }
}
