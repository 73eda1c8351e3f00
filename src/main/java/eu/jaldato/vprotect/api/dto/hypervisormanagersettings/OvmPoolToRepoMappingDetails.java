/*
 * Holds one server-pool-to-repository pair in the request and answer form of the OVM settings.
 * Both ids must be non-blank, and this is checked when the pair is validated through the list in
 * OvmSettingsRequest.
 */
package eu.jaldato.vprotect.api.dto.hypervisormanagersettings;

import jakarta.validation.constraints.NotBlank;

/**
 * Which repository of a server pool exports are written to.
 */
public class OvmPoolToRepoMappingDetails {

    @NotBlank
    private String poolId;

    @NotBlank
    private String repositoryId;

    public String getPoolId() {
        return poolId;
    }

    public void setPoolId(String poolId) {
        this.poolId = poolId;
    }

    public String getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(String repositoryId) {
        this.repositoryId = repositoryId;
    }
}
