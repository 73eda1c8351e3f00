/*
 * Request body pairing a non-empty list of protected entity guids with one optional credential
 * guid.
 */
package eu.jaldato.vprotect.api.dto.protectedentities;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;
import java.util.List;

/**
 * The OS credential to give many protected entities (none: taken away).
 */
public class ProtectedEntityOsCredentialsAssignmentRequest {

    /**
     * The list must have at least one element, and each guid must contain non-whitespace text.
     */
    @NotEmpty
    private List<@NotBlank String> protectedEntityGuids;
    /**
     * No constraint is set, so a null value passes validation. That is the case that takes the
     * credential away.
     */
    private String credentialGuid;

    public List<@NotBlank String> getProtectedEntityGuids() {
        return protectedEntityGuids;
    }

    public void setProtectedEntityGuids(List<@NotBlank String> protectedEntityGuids) {
        this.protectedEntityGuids = protectedEntityGuids;
    }

    public String getCredentialGuid() {
        return credentialGuid;
    }

    public void setCredentialGuid(String credentialGuid) {
        this.credentialGuid = credentialGuid;
    }
}
