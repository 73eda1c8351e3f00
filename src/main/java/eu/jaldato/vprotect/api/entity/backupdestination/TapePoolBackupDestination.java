/*
 * Maps a tape pool destination: a compression choice, links to a tape manager and a tape library,
 * an ordered list of drives, a set of tapes and a current tape. getConfigurationWarning checks the
 * required links in a fixed order and returns the first problem as a message. isConfigurationValid
 * is true only when that message is null. The setters keep the collections they are given by
 * reference, without copying them.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeDrive;
import eu.jaldato.vprotect.api.entity.TapeLibrary;
import eu.jaldato.vprotect.api.entity.TapeManager;
import eu.jaldato.vprotect.api.entity.enums.CompressionType;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OrderColumn;
import jakarta.persistence.Table;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A pool of tapes in one tape library, written through the library's drives.
 */
@Entity
@Table(name = "tape_pool_backup_destination")
public class TapePoolBackupDestination extends BackupDestination implements Configurable {

    /**
     * Stored by constant name, so renaming a CompressionType constant breaks rows already saved.
     */
    @Enumerated(EnumType.STRING)
    private CompressionType compressionType;

    @ManyToOne(fetch = FetchType.LAZY)
    private TapeManager tapeManager;

    @ManyToOne(fetch = FetchType.LAZY)
    private TapeLibrary tapeLibrary;

    /**
     * OrderColumn persists each drive's list position, so the drives load back in the order they
     * were set.
     */
    @ManyToMany
    @JoinTable(name = "tape_pool_backup_destination_tape_drives")
    @OrderColumn
    private List<TapeDrive> tapeDrives = new ArrayList<>();

    /**
     * As a set, adding the same tape twice keeps one entry, as decided by Tape's equals and
     * hashCode.
     */
    @ManyToMany
    @JoinTable(name = "tape_pool_backup_destination_tapes")
    private Set<Tape> tapes = new HashSet<>();

    @ManyToOne(fetch = FetchType.LAZY)
    private Tape currentTape;

    @Override
    public boolean isTapePool() {
        return true;
    }

    /**
     * Derived entirely from getConfigurationWarning, so a check added there changes validity as
     * well.
     */
    @Override
    public boolean isConfigurationValid() {
        return getConfigurationWarning() == null;
    }

    /**
     * The checks run in the order manager, library, drives, and the first gap found is returned.
     * For example, a pool with neither a manager nor a library reports only the missing manager. A
     * null drive list and an empty one both count as no drive. Compression, tapes and the current
     * tape are not checked.
     */
    @Override
    public String getConfigurationWarning() {
        if (tapeManager == null) {
            return "No tape manager is assigned to the tape pool";
        }
        if (tapeLibrary == null) {
            return "No tape library is assigned to the tape pool";
        }
        if (tapeDrives == null || tapeDrives.isEmpty()) {
            return "No tape drive is assigned to the tape pool";
        }
        return null;
    }

    public CompressionType getCompressionType() {
        return compressionType;
    }

    public void setCompressionType(CompressionType compressionType) {
        this.compressionType = compressionType;
    }

    public TapeManager getTapeManager() {
        return tapeManager;
    }

    public void setTapeManager(TapeManager tapeManager) {
        this.tapeManager = tapeManager;
    }

    public TapeLibrary getTapeLibrary() {
        return tapeLibrary;
    }

    public void setTapeLibrary(TapeLibrary tapeLibrary) {
        this.tapeLibrary = tapeLibrary;
    }

    public List<TapeDrive> getTapeDrives() {
        return tapeDrives;
    }

    public void setTapeDrives(List<TapeDrive> tapeDrives) {
        this.tapeDrives = tapeDrives;
    }

    public Set<Tape> getTapes() {
        return tapes;
    }

    public void setTapes(Set<Tape> tapes) {
        this.tapes = tapes;
    }

    public Tape getCurrentTape() {
        return currentTape;
    }

    public void setCurrentTape(Tape currentTape) {
        this.currentTape = currentTape;
    }
}
