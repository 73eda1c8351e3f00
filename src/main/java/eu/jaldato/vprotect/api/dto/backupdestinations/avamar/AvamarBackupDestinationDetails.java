/*
 * Adds the domain and the user name to the host-based details. No password field is part of this
 * view.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.avamar;

import eu.jaldato.vprotect.api.dto.backupdestinations.HostBackupDestinationDetails;

/**
 * A destination in a deduplicating backup server's domain.
 */
public class AvamarBackupDestinationDetails extends HostBackupDestinationDetails {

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
