/*
 * Carries a configuration's cloud agent switch and transfer limit; from reads both from a
 * NodeConfig, and Bean Validation checks the limit when it arrives in a request.
 */
package eu.jaldato.vprotect.api.dto.nodeconfigs;

import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;

import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;

/**
 * Whether a node backs up cloud accounts, and how many transfers it runs at once for them.
 */
public class CloudAgentSettingsRequest {

    private boolean enabled;

    @Min(1)
    @Max(64)
    private int maxTransfers;

    /**
     * Copies the stored values without checking them, so a stored limit outside 1–64 passes
     * through unchanged.
     */
    public static CloudAgentSettingsRequest from(NodeConfig config) {
        CloudAgentSettingsRequest settings = new CloudAgentSettingsRequest();
        settings.enabled = config.isCloudAgentEnabled();
        settings.maxTransfers = config.getCloudAgentMaxTransfers();
        return settings;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getMaxTransfers() {
        return maxTransfers;
    }

    public void setMaxTransfers(int maxTransfers) {
        this.maxTransfers = maxTransfers;
    }
}
