/*
 * Maps a tape drive entity to a response holding its guid, its name and the name-and-guid pairs of
 * its tape manager and tape library. The static factory copies these values through the setters
 * and returns a new object on each call.
 */
package eu.jaldato.vprotect.api.dto.tapedrive;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.TapeDrive;

/**
 * A tape drive, with its tape manager and library.
 */
public class TapeDriveDetails {

    private String guid;
    private String name;
    private NameAndGuid tapeManager;
    private NameAndGuid tapeLibrary;

    public static TapeDriveDetails from(TapeDrive drive) {
        TapeDriveDetails details = new TapeDriveDetails();
        details.setGuid(drive.getGuid());
        details.setName(drive.getName());
        // A drive may lack a manager or a library, so each link is checked first and left null in
        // the response instead of being dereferenced.
        details.setTapeManager(drive.getTapeManager() == null ? null : drive.getTapeManager().getNameAndGuid());
        details.setTapeLibrary(drive.getTapeLibrary() == null ? null : drive.getTapeLibrary().getNameAndGuid());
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

    public NameAndGuid getTapeLibrary() {
        return tapeLibrary;
    }

    public void setTapeLibrary(NameAndGuid tapeLibrary) {
        this.tapeLibrary = tapeLibrary;
    }
}
