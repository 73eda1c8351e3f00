/*
 * Carries a tape pool as a client sends it, with linked objects given as name and guid pairs. Only
 * the tape manager is required and the library is optional. Drives and tapes start as empty lists,
 * so a request that omits them gives empty lists rather than null. Retention fields come from the
 * superclass.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.tape;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationRequestWithRetention;
import eu.jaldato.vprotect.api.entity.enums.CompressionType;

import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * A pool of tapes: its tape manager, library, drives and tapes (all of that manager) and how it
 * compresses.
 */
public class TapePoolBackupDestinationRequest extends BackupDestinationRequestWithRetention {

    /**
     * No constraint, so the compression type may be null.
     */
    private CompressionType compressionType;

    /**
     * Only null is rejected. Without Valid, no constraints inside the pair are cascaded.
     */
    @NotNull
    private NameAndGuid tapeManager;

    private NameAndGuid tapeLibrary;

    /**
     * Starts empty. setTapeDrives replaces the whole list, and an explicit null sent by a client
     * replaces it with null.
     */
    private List<NameAndGuid> tapeDrives = new ArrayList<>();

    /**
     * Same as the drives: empty by default and replaced wholesale by setTapes.
     */
    private List<NameAndGuid> tapes = new ArrayList<>();

    public CompressionType getCompressionType() {
        return compressionType;
    }

    public void setCompressionType(CompressionType compressionType) {
        this.compressionType = compressionType;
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

    public List<NameAndGuid> getTapeDrives() {
        return tapeDrives;
    }

    public void setTapeDrives(List<NameAndGuid> tapeDrives) {
        this.tapeDrives = tapeDrives;
    }

    public List<NameAndGuid> getTapes() {
        return tapes;
    }

    public void setTapes(List<NameAndGuid> tapes) {
        this.tapes = tapes;
    }
}
