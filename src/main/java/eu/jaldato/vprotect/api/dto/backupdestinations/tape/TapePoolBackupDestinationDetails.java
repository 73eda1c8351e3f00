/*
 * Builds the read view of a tape pool from its entity in one static step. fill copies the common
 * destination fields, then each linked object is reduced to a name and guid pair. The manager,
 * library and current tape become null when absent. Drives and tapes become unmodifiable lists,
 * and only the tapes are reordered, by guid. Compression type and configuration warning are copied
 * as the entity holds them.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.tape;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestination.TapePoolBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.CompressionType;

import java.util.Comparator;
import java.util.List;

/**
 * A tape pool with its tape manager, library, drives, tapes, current tape and what its
 * configuration still lacks.
 */
public class TapePoolBackupDestinationDetails extends BackupDestinationDetails {

    private CompressionType compressionType;
    private NameAndGuid tapeManager;
    private NameAndGuid tapeLibrary;
    private List<NameAndGuid> tapeDrives;
    private List<NameAndGuid> tapes;
    private NameAndGuid currentTape;
    /**
     * Null or text, copied unchanged from the entity.
     */
    private String configurationWarning;

    /**
     * The entity's getTapeDrives and getTapes must not return null, or stream() throws a
     * NullPointerException.
     */
    public static TapePoolBackupDestinationDetails from(TapePoolBackupDestination pool) {
        TapePoolBackupDestinationDetails details = new TapePoolBackupDestinationDetails();
        details.fill(pool);
        details.compressionType = pool.getCompressionType();
        // Checked for null first, so a pool without a manager gives null here rather than
        // throwing. The pair is built from the manager's name and guid.
        details.tapeManager = pool.getTapeManager() == null ? null
                : new NameAndGuid(pool.getTapeManager().getName(), pool.getTapeManager().getGuid());
        // Same null handling as the manager: a pool with no library shows null.
        details.tapeLibrary = pool.getTapeLibrary() == null ? null
                : new NameAndGuid(pool.getTapeLibrary().getName(), pool.getTapeLibrary().getGuid());
        // Drives keep the order the entity returns them in.
        details.tapeDrives = pool.getTapeDrives().stream().map(AbstractEntity::getNameAndGuid).toList();
        // Sorted in ascending guid order, whatever order the entity holds the tapes in. With
        // natural ordering, a tape whose guid is null would make the comparator throw a
        // NullPointerException.
        details.tapes = pool.getTapes().stream().map(AbstractEntity::getNameAndGuid)
                .sorted(Comparator.comparing(NameAndGuid::getGuid)).toList();
        // Null when the pool has no current tape.
        details.currentTape = pool.getCurrentTape() == null ? null : pool.getCurrentTape().getNameAndGuid();
        details.configurationWarning = pool.getConfigurationWarning();
        return details;
    }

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

    public NameAndGuid getCurrentTape() {
        return currentTape;
    }

    public void setCurrentTape(NameAndGuid currentTape) {
        this.currentTape = currentTape;
    }

    public String getConfigurationWarning() {
        return configurationWarning;
    }

    public void setConfigurationWarning(String configurationWarning) {
        this.configurationWarning = configurationWarning;
    }
}
