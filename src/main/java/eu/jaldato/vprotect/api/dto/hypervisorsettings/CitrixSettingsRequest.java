/*
 * Copies one hypervisor type's settings between the stored entity and a request body. from builds
 * a new request from the entity, and applyTo writes the request's values back onto an entity. Both
 * copy the same three fields, so from(s).applyTo(t) leaves t with the values of s.
 */
package eu.jaldato.vprotect.api.dto.hypervisorsettings;

import eu.jaldato.vprotect.api.entity.hypervisorsettings.CitrixSettings;

import jakarta.validation.constraints.PositiveOrZero;

/**
 * The settings of a hypervisor of the CITRIX type: export progress refresh, export compression
 * and snapshot removal timeout.
 */
public class CitrixSettingsRequest {

    /**
     * Primitive, so an unset value stays 0, which passes the zero-or-positive check; negative
     * values fail.
     */
    @PositiveOrZero
    private long citrixExportRefreshRate;

    private boolean citrixEnableXvaCompression;

    @PositiveOrZero
    private long citrixSnapshotRemovalTimeout;

    /**
     * Throws NullPointerException when settings is null.
     */
    public static CitrixSettingsRequest from(CitrixSettings settings) {
        CitrixSettingsRequest dto = new CitrixSettingsRequest();
        dto.setCitrixExportRefreshRate(settings.getCitrixExportRefreshRate());
        dto.setCitrixEnableXvaCompression(settings.isCitrixEnableXvaCompression());
        dto.setCitrixSnapshotRemovalTimeout(settings.getCitrixSnapshotRemovalTimeout());
        return dto;
    }

    /**
     * Every field is written, including ones left at their default: an unset timeout writes 0 and
     * an unset compression flag writes false.
     */
    public void applyTo(CitrixSettings settings) {
        settings.setCitrixExportRefreshRate(citrixExportRefreshRate);
        settings.setCitrixEnableXvaCompression(citrixEnableXvaCompression);
        settings.setCitrixSnapshotRemovalTimeout(citrixSnapshotRemovalTimeout);
    }

    public long getCitrixExportRefreshRate() {
        return citrixExportRefreshRate;
    }

    public void setCitrixExportRefreshRate(long citrixExportRefreshRate) {
        this.citrixExportRefreshRate = citrixExportRefreshRate;
    }

    public boolean isCitrixEnableXvaCompression() {
        return citrixEnableXvaCompression;
    }

    public void setCitrixEnableXvaCompression(boolean citrixEnableXvaCompression) {
        this.citrixEnableXvaCompression = citrixEnableXvaCompression;
    }

    public long getCitrixSnapshotRemovalTimeout() {
        return citrixSnapshotRemovalTimeout;
    }

    public void setCitrixSnapshotRemovalTimeout(long citrixSnapshotRemovalTimeout) {
        this.citrixSnapshotRemovalTimeout = citrixSnapshotRemovalTimeout;
    }
}
