package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * A tape cartridge, known by its barcode.
 */
@Entity
@Table(name = "tape")
public class Tape extends AbstractEntity {

    private String barcode;

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    @Override
    protected String displayName() {
        return barcode;
    }
}
