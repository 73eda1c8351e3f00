/*
 * Persists a tape library by name, with a lazy link to the tape manager whose inventory reported
 * it; the name is also its display name.
 */
package eu.jaldato.vprotect.api.entity;


import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * A tape library, as the inventory of its tape manager reported it.
 */
@Entity
@Table(name = "tape_library")
public class TapeLibrary extends AbstractEntity {

    private String name;

    /**
     * Many libraries may share one manager; the link may be null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private TapeManager tapeManager;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public TapeManager getTapeManager() {
        return tapeManager;
    }

    public void setTapeManager(TapeManager tapeManager) {
        this.tapeManager = tapeManager;
    }

    @Override
    protected String displayName() {
        return name;
    }
}
