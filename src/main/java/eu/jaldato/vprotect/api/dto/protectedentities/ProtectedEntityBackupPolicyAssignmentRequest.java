/*
 * Request body pairing a non-empty list of protected entity guids with one optional policy guid.
 */
package eu.jaldato.vprotect.api.dto.protectedentities;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;

import java.util.List;

/**
 * Protected entities to put under a backup policy (none: taken out of theirs).
 */
public class ProtectedEntityBackupPolicyAssignmentRequest {

    /**
     * The list must have at least one element, and each element must contain non-whitespace text.
     */
    @NotEmpty
    private List<@NotBlank String> protectedEntityGuids;

    /**
     * No constraint is set, so a null guid passes validation. That is the case that removes the
     * entities from their policy.
     */
    private String policyGuid;

    public String getPolicyGuid() {
        return policyGuid;
    }

    public void setPolicyGuid(String policyGuid) {
        this.policyGuid = policyGuid;
    }

    public List<String> getProtectedEntityGuids() {
        return protectedEntityGuids;
    }

    public void setProtectedEntityGuids(List<String> protectedEntityGuids) {
        this.protectedEntityGuids = protectedEntityGuids;
    }
}
