/*
 * Request body listing schedule guids. It starts as an empty list, so a body without guids gives
 * an empty list rather than null.
 */
package eu.jaldato.vprotect.api.dto.schedules;

import java.util.ArrayList;
import java.util.List;

/**
 * The schedules to list, by guid.
 */
public class ScheduleListPostQueryParameters {

    private List<String> guids = new ArrayList<>();

    public List<String> getGuids() {
        return guids;
    }

    public void setGuids(List<String> guids) {
        this.guids = guids;
    }
}
