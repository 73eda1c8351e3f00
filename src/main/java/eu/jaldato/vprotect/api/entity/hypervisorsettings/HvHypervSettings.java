/*
 * One Hyper-V option embedded in its owner, the number of export chunks; the int reads 0 when
 * never set.
 */
package eu.jaldato.vprotect.api.entity.hypervisorsettings;

import jakarta.persistence.Embeddable;

/**
 * Hyper-V settings of a hypervisor.
 */
@Embeddable
public class HvHypervSettings {

    private int hypervExportChunksNumber;

    public int getHypervExportChunksNumber() {
        return hypervExportChunksNumber;
    }

    public void setHypervExportChunksNumber(int hypervExportChunksNumber) {
        this.hypervExportChunksNumber = hypervExportChunksNumber;
    }
}
