/*
 * Moves the single export chunk count between the stored settings entity and a request: from reads
 * it off an entity, and applyTo writes it back.
 */
package eu.jaldato.vprotect.api.dto.hypervisorsettings;

import eu.jaldato.vprotect.api.entity.hypervisorsettings.HvHypervSettings;

import jakarta.validation.constraints.PositiveOrZero;

/**
 * The settings of a hypervisor of the HYPERV type: in how many chunks an export is read.
 */
public class HvHypervSettingsRequest {

    /**
     * An unset count stays 0 and passes; only negative numbers fail.
     */
    @PositiveOrZero
    private int hypervExportChunksNumber;

    public static HvHypervSettingsRequest from(HvHypervSettings settings) {
        HvHypervSettingsRequest dto = new HvHypervSettingsRequest();
        dto.setHypervExportChunksNumber(settings.getHypervExportChunksNumber());
        return dto;
    }

    /**
     * Writes the count even when it was never set, in which case it becomes 0.
     */
    public void applyTo(HvHypervSettings settings) {
        settings.setHypervExportChunksNumber(hypervExportChunksNumber);
    }

    public int getHypervExportChunksNumber() {
        return hypervExportChunksNumber;
    }

    public void setHypervExportChunksNumber(int hypervExportChunksNumber) {
        this.hypervExportChunksNumber = hypervExportChunksNumber;
    }
}
