/*
 * Holds the port and heartbeat interval a configuration sets for OS agents; from reads them from a
 * NodeConfig, and both are range-checked on input.
 */
package eu.jaldato.vprotect.api.dto.nodeconfigs;

import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;

import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;

/**
 * The port a node reaches OS agents on and how often it expects to hear from them.
 */
public class OSAgentSettingsRequest {

    @Min(1)
    @Max(65535)
    private int port;

    @Min(10)
    @Max(3600)
    private int heartbeatSeconds;

    /**
     * Copies the stored values without validating them.
     */
    public static OSAgentSettingsRequest from(NodeConfig config) {
        OSAgentSettingsRequest settings = new OSAgentSettingsRequest();
        settings.port = config.getOsAgentPort();
        settings.heartbeatSeconds = config.getOsAgentHeartbeatSeconds();
        return settings;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getHeartbeatSeconds() {
        return heartbeatSeconds;
    }

    public void setHeartbeatSeconds(int heartbeatSeconds) {
        this.heartbeatSeconds = heartbeatSeconds;
    }
}
