/*
 * Holds a request body that pairs one cloud backup policy guid with the sites to put under that
 * policy.
 */
package eu.jaldato.vprotect.api.protectedentity.cloud.site.application.command.dto;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import java.util.List;

/**
 * Sites to put under a cloud backup policy.
 */
public class CloudSiteBackupPolicyAssignmentRequestDto {

    @NotBlank
    private String policyGuid;

    @NotNull
    private List<@Valid NameAndGuid> cloudSites;

    public String getPolicyGuid() {
        return policyGuid;
    }

    public void setPolicyGuid(String policyGuid) {
        this.policyGuid = policyGuid;
    }

    public List<@Valid NameAndGuid> getCloudSites() {
        return cloudSites;
    }

    public void setCloudSites(List<@Valid NameAndGuid> cloudSites) {
        this.cloudSites = cloudSites;
    }
}
