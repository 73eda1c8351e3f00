/*
 * Pairs an OVM pool id with a repository id as an embeddable value. Equality and hash use both
 * ids, so a Set of mappings, as in OvmSettings, holds each pair at most once.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import jakarta.persistence.Embeddable;

import java.util.Objects;

/**
 * Which repository of an OVM server pool exports are written to.
 */
@Embeddable
public class OvmPoolToRepoMapping {

    private String poolId;

    private String repositoryId;

    /**
     * No-argument constructor that JPA needs to instantiate the embeddable.
     */
    public OvmPoolToRepoMapping() {
    }

    public OvmPoolToRepoMapping(String poolId, String repositoryId) {
        this.poolId = poolId;
        this.repositoryId = repositoryId;
    }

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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OvmPoolToRepoMapping other)) {
            return false;
        }
        // Objects.equals treats two null ids as equal, so two mappings with both ids null equal
        // each other.
        return Objects.equals(poolId, other.poolId) && Objects.equals(repositoryId, other.repositoryId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(poolId, repositoryId);
    }
}
