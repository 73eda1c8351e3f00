package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.enums.TapeState;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * A tape cartridge, known by its barcode: the slot of the library it was last reported in
 * (present) or the location it is kept at, its state and whether it may be written.
 */
@Entity
@Table(name = "tape")
public class Tape extends AbstractEntity {

    private String barcode;

    @ManyToOne(fetch = FetchType.LAZY)
    private TapeManager tapeManager;

    @ManyToOne(fetch = FetchType.LAZY)
    private TapeLibrary tapeLibrary;

    private Integer slot;

    private boolean present;

    @Enumerated(EnumType.STRING)
    private TapeState state = TapeState.UNINITIALIZED;

    private boolean readOnly;

    @ManyToOne(fetch = FetchType.LAZY)
    private TapeLocation tapeLocation;

    @Column(columnDefinition = "text")
    private String description;

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    /**
     * The tape manager whose inventory reported the tape.
     */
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

    public Integer getSlot() {
        return slot;
    }

    public void setSlot(Integer slot) {
        this.slot = slot;
    }

    /**
     * Whether the last inventory of its tape manager reported the tape.
     */
    public boolean isPresent() {
        return present;
    }

    public void setPresent(boolean present) {
        this.present = present;
    }

    public TapeState getState() {
        return state;
    }

    public void setState(TapeState state) {
        this.state = state;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public TapeLocation getTapeLocation() {
        return tapeLocation;
    }

    public void setTapeLocation(TapeLocation tapeLocation) {
        this.tapeLocation = tapeLocation;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    protected String displayName() {
        return barcode;
    }
}
