/*
 * Holds a tape manager's name, host and port as sent in a request, each bounded by bean
 * validation.
 */
package eu.jaldato.vprotect.api.dto.tapemanager;

import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

/**
 * What can be changed on a tape manager: its name and where the nodes reach it.
 */
public class TapeManagerUpdateRequest {

    @NotBlank
    @Size(max = 255)
    private String name;

    /**
     * Like the name, the host must hold non-whitespace text of at most 255 characters.
     */
    @NotBlank
    @Size(max = 255)
    private String host;

    /**
     * May be null, since neither limit rejects null; a port that is given must lie from 1 to
     * 65535.
     */
    @Min(1)
    @Max(65535)
    private Integer port;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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
}
