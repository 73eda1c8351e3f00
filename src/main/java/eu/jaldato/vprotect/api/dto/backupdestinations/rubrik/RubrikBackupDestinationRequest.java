/*
 * Extends the host destination request with a user name and an SLA domain.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.rubrik;

import eu.jaldato.vprotect.api.dto.backupdestinations.HostBackupDestinationRequest;
import jakarta.validation.constraints.NotBlank;

/**
 * A destination in a backup appliance cluster, under an SLA domain.
 */
public class RubrikBackupDestinationRequest extends HostBackupDestinationRequest {

    /**
     * Required: a null, empty or whitespace-only user name fails validation.
     */
    @NotBlank
    private String username;

    /**
     * No constraint, so the SLA domain may be omitted and stay null.
     */
    private String slaDomain;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getSlaDomain() {
        return slaDomain;
    }

    public void setSlaDomain(String slaDomain) {
        this.slaDomain = slaDomain;
    }
}
