package eu.jaldato.vprotect.api.dto.backupdestinations;

/**
 * A destination in another backup system with its host and port.
 */
public class HostBackupDestinationDetails extends RemoteBackupDestinationDetails {

    private String host;

    private Integer port;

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
}
