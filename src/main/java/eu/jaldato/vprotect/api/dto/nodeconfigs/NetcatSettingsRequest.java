/*
 * Holds a configuration's netcat switch and port range. from reads them from a NodeConfig, and
 * validation checks that each port lies in 1–65535 and that the range is not reversed.
 */
package eu.jaldato.vprotect.api.dto.nodeconfigs;

import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;

import jakarta.validation.constraints.AssertTrue;
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;

/**
 * Whether a node moves data over plain network streams, and the ports it may open for them.
 */
public class NetcatSettingsRequest {

    private boolean enabled;

    @Min(1)
    @Max(65535)
    private int portFrom;

    @Min(1)
    @Max(65535)
    private int portTo;

    public static NetcatSettingsRequest from(NodeConfig config) {
        NetcatSettingsRequest settings = new NetcatSettingsRequest();
        settings.enabled = config.isNetcatEnabled();
        settings.portFrom = config.getNetcatPortFrom();
        settings.portTo = config.getNetcatPortTo();
        return settings;
    }

    /**
     * Bean Validation evaluates this as a getter-style property. portFrom 5000 with portTo 5000
     * passes as a one-port range, while 6000 with 5000 fails. The check runs even when enabled is
     * false.
     */
    @AssertTrue(message = "portFrom must not be above portTo")
    boolean isPortRangeValid() {
        return portFrom <= portTo;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getPortFrom() {
        return portFrom;
    }

    public void setPortFrom(int portFrom) {
        this.portFrom = portFrom;
    }

    public int getPortTo() {
        return portTo;
    }

    public void setPortTo(int portTo) {
        this.portTo = portTo;
    }
}
