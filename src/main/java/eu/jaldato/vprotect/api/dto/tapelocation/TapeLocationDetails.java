/*
 * Maps a tape location entity to a response with its guid, name and description, plus the number
 * of tapes kept there. The factory copies the three entity values and stores the count the caller
 * passes, so the count is only as current as the caller's value.
 */
package eu.jaldato.vprotect.api.dto.tapelocation;

import eu.jaldato.vprotect.api.entity.TapeLocation;

/**
 * A tape location and how many tapes are kept there.
 */
public class TapeLocationDetails {

    private String guid;
    private String name;
    private String description;
    /**
     * Stays zero when the object is built through the default constructor and the count is never
     * set.
     */
    private long tapeCount;

    public static TapeLocationDetails from(TapeLocation location, long tapeCount) {
        TapeLocationDetails details = new TapeLocationDetails();
        details.setGuid(location.getGuid());
        details.setName(location.getName());
        details.setDescription(location.getDescription());
        details.setTapeCount(tapeCount);
        return details;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getTapeCount() {
        return tapeCount;
    }

    public void setTapeCount(long tapeCount) {
        this.tapeCount = tapeCount;
    }
}
