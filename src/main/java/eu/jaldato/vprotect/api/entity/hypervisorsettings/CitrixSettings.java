/*
 * Three Citrix options embedded as columns of the owner: an export refresh rate, an XVA
 * compression flag and a snapshot removal timeout.
 */
package eu.jaldato.vprotect.api.entity.hypervisorsettings;

import jakarta.persistence.Embeddable;

/**
 * Citrix XenServer settings of a hypervisor.
 */
@Embeddable
public class CitrixSettings {

    /**
     * Primitive fields read 0 or false when never set; no units are fixed here.
     */
    private long citrixExportRefreshRate;

    private boolean citrixEnableXvaCompression;

    private long citrixSnapshotRemovalTimeout;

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
