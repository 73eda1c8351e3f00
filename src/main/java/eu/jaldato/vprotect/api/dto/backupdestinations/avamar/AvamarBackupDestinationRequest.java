/*
 * Adds a domain and a user name to the host request. The inherited rules still apply: a non-blank
 * host and, when given, a port from 1 to 65535.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.avamar;

import eu.jaldato.vprotect.api.dto.backupdestinations.HostBackupDestinationRequest;
import jakarta.validation.constraints.NotBlank;

/**
 * A destination in a deduplicating backup server's domain.
 */
public class AvamarBackupDestinationRequest extends HostBackupDestinationRequest {

    /**
     * Must be non-blank. The user name below has no constraint and may be null.
     */
    @NotBlank
    private String domain;

    private String username;

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
