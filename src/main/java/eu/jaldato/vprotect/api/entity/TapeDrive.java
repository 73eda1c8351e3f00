/*
 * Persists a tape drive by name, with lazy links to the tape manager that reported it and to the
 * library it sits in. Both links may be null and are set independently, so nothing here checks
 * that the library belongs to the same manager.
 */
package eu.jaldato.vprotect.api.entity;


import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

@Entity
@Table(name = "tape_drive")
public class TapeDrive extends AbstractEntity {

    private String name;

    @ManyToOne(fetch = FetchType.LAZY)
    private TapeManager tapeManager;

    /**
     * Loaded lazily, like the manager link.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private TapeLibrary tapeLibrary;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The tape manager whose inventory reported the drive.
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

    @Override
    protected String displayName() {
        return name;
    }
}
