package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * A tape cartridge, known by its barcode.
 */
@Entity
@Table(name = "tape")
public class Tape extends AbstractEntity {

    private String barcode;

    @ManyToOne(fetch = FetchType.LAZY)
    private TapeManager tapeManager;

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

    @Override
    protected String displayName() {
        return barcode;
    }
}
