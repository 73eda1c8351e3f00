package eu.jaldato.vprotect.api.dto.hypervisormanagers;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.util.List;

/**
 * Changes several hypervisor managers at once: the node configuration that serves them and whether
 * their certificates are trusted without checks (an absent value is left as it is).
 */
public class HypervisorManagerBatchUpdate {

    @NotEmpty
    private List<@NotNull String> guids;

    private String nodeConfigGuid;

    private Boolean trustAllCerts;

    public List<String> getGuids() {
        return guids;
    }

    public void setGuids(List<String> guids) {
        this.guids = guids;
    }

    public String getNodeConfigGuid() {
        return nodeConfigGuid;
    }

    public void setNodeConfigGuid(String nodeConfigGuid) {
        this.nodeConfigGuid = nodeConfigGuid;
    }

    public Boolean getTrustAllCerts() {
        return trustAllCerts;
    }

    public void setTrustAllCerts(Boolean trustAllCerts) {
        this.trustAllCerts = trustAllCerts;
    }
}
