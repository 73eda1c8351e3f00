/*
 * Maps a tape library entity to a response with its guid, its name, its tape manager as a
 * name-and-guid pair, and counts of drives and tapes. The counts come from the caller, not from
 * the library, and are stored as they are. For example, from(library, 2, 40) gives driveCount 2
 * and tapeCount 40.
 */
package eu.jaldato.vprotect.api.dto.tapelibrary;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.TapeLibrary;

/**
 * A tape library, with its tape manager and how many drives and tapes it holds.
 */
public class TapeLibraryDetails {

    private String guid;
    private String name;
    private NameAndGuid tapeManager;
    /**
     * Filled only from the factory argument or the setter; nothing here counts drives.
     */
    private long driveCount;
    private long tapeCount;

    public static TapeLibraryDetails from(TapeLibrary library, long driveCount, long tapeCount) {
        TapeLibraryDetails details = new TapeLibraryDetails();
        details.setGuid(library.getGuid());
        details.setName(library.getName());
        // A library without a tape manager gets a null tapeManager instead of throwing a
        // NullPointerException.
        details.setTapeManager(library.getTapeManager() == null ? null : library.getTapeManager().getNameAndGuid());
        details.setDriveCount(driveCount);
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

    public NameAndGuid getTapeManager() {
        return tapeManager;
    }

    public void setTapeManager(NameAndGuid tapeManager) {
        this.tapeManager = tapeManager;
    }

    public long getDriveCount() {
        return driveCount;
    }

    public void setDriveCount(long driveCount) {
        this.driveCount = driveCount;
    }

    public long getTapeCount() {
        return tapeCount;
    }

    public void setTapeCount(long tapeCount) {
        this.tapeCount = tapeCount;
    }
}
