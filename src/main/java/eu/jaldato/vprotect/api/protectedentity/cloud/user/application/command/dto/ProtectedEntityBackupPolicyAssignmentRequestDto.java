/*
 * Holds a request body that pairs one cloud backup policy guid with plain string guids of the
 * entities to put under it.
 */
package eu.jaldato.vprotect.api.protectedentity.cloud.user.application.command.dto;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;
import java.util.List;

/**
 * Users, groups or teams (by guid) to put under a cloud backup policy.
 */
public class ProtectedEntityBackupPolicyAssignmentRequestDto {

    @NotBlank
    private String policyGuid;

    /**
     * Unlike the site assignment body, this list must be non-empty, and each guid in it must be
     * non-blank. A null, empty or whitespace-only element fails validation.
     */
    @NotEmpty
    private List<@NotBlank String> protectedEntities;

    public String getPolicyGuid() {
        return policyGuid;
    }

    public void setPolicyGuid(String policyGuid) {
        this.policyGuid = policyGuid;
    }

    public List<@NotBlank String> getProtectedEntities() {
        return protectedEntities;
    }

    public void setProtectedEntities(List<@NotBlank String> protectedEntities) {
        this.protectedEntities = protectedEntities;
    }
}
