/*
 * Holds proxy settings as a plain bean with no persistence annotations: an on/off flag, a host, a
 * port and a user name.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;

/**
 * The proxy a node goes through to reach an object store; its password is kept apart, encrypted.
 */
public class AmazonS3ClientProxyConfiguration {

    /**
     * Defaults to false, so a new configuration leaves the proxy off.
     */
    private boolean enabled;

    private String host;

    @Min(1)
    @Max(65535)
    private Integer port;

    private String username;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
