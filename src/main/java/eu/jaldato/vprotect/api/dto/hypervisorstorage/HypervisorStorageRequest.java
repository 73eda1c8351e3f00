package eu.jaldato.vprotect.api.dto.hypervisorstorage;

/**
 * A new hypervisor storage under a hypervisor or a cluster (one of them), with what can later be
 * changed.
 */
public class HypervisorStorageRequest extends HypervisorStorageUpdate {

    private String hypervisorGuid;

    private String hypervisorClusterGuid;

    public String getHypervisorGuid() {
        return hypervisorGuid;
    }

    public void setHypervisorGuid(String hypervisorGuid) {
        this.hypervisorGuid = hypervisorGuid;
    }

    public String getHypervisorClusterGuid() {
        return hypervisorClusterGuid;
    }

    public void setHypervisorClusterGuid(String hypervisorClusterGuid) {
        this.hypervisorClusterGuid = hypervisorClusterGuid;
    }
}
