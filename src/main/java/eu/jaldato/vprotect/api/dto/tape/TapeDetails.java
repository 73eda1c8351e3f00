/*
 * Builds the detail view of a tape from the tape and a pool supplied separately by the caller.
 * Every entity reference goes through the null-safe nameAndGuid helper, so a missing manager,
 * library, location or pool becomes null instead of failing. The other fields are copied straight
 * from the tape. The helper is package-private, so other classes in this package can reuse it.
 */
package eu.jaldato.vprotect.api.dto.tape;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.enums.TapeState;

/**
 * A tape: where it is (manager, library slot, location), whether it is present, its state, its
 * pool and whether it may be written.
 */
public class TapeDetails {

    private String guid;
    private String barcode;
    private NameAndGuid tapeManager;
    private NameAndGuid tapeLibrary;
    /**
     * An Integer, so a tape with no slot shows null, not 0.
     */
    private Integer slot;
    private boolean present;
    private TapeState state;
    private boolean readOnly;
    private NameAndGuid tapeLocation;
    private NameAndGuid tapePool;
    private String description;

    /**
     * The pool is not read from the tape; whatever AbstractEntity the caller passes, or null,
     * becomes tapePool. Each call returns a new object.
     */
    public static TapeDetails from(Tape tape, AbstractEntity pool) {
        TapeDetails details = new TapeDetails();
        details.setGuid(tape.getGuid());
        details.setBarcode(tape.getBarcode());
        // Routed through nameAndGuid, so a tape with no manager gives null here; the same holds
        // for library and location below.
        details.setTapeManager(nameAndGuid(tape.getTapeManager()));
        details.setTapeLibrary(nameAndGuid(tape.getTapeLibrary()));
        details.setSlot(tape.getSlot());
        // Copied from primitive-style is accessors, so both flags are always true or false, never
        // null.
        details.setPresent(tape.isPresent());
        details.setState(tape.getState());
        details.setReadOnly(tape.isReadOnly());
        details.setTapeLocation(nameAndGuid(tape.getTapeLocation()));
        // A null pool argument gives a null tapePool.
        details.setTapePool(nameAndGuid(pool));
        details.setDescription(tape.getDescription());
        return details;
    }

    /**
     * Returns the entity's NameAndGuid, or null for a null entity. An entity that is present is
     * never replaced by null here.
     */
    static NameAndGuid nameAndGuid(AbstractEntity entity) {
        return entity == null ? null : entity.getNameAndGuid();
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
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

    public Integer getSlot() {
        return slot;
    }

    public void setSlot(Integer slot) {
        this.slot = slot;
    }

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

    public NameAndGuid getTapeLocation() {
        return tapeLocation;
    }

    public void setTapeLocation(NameAndGuid tapeLocation) {
        this.tapeLocation = tapeLocation;
    }

    public NameAndGuid getTapePool() {
        return tapePool;
    }

    public void setTapePool(NameAndGuid tapePool) {
        this.tapePool = tapePool;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
