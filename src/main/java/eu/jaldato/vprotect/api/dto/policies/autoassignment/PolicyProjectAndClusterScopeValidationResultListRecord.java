package eu.jaldato.vprotect.api.dto.policies.autoassignment;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

import java.util.List;

/**
 * Whether a policy request keeps within the projects it names: the virtual machines and clusters
 * it names whose hypervisor manager is not one of those projects'.
 */
public class PolicyProjectAndClusterScopeValidationResultListRecord {

    private boolean valid;
    private List<NameAndGuid> virtualMachinesOutOfScope;
    private List<NameAndGuid> hypervisorClustersOutOfScope;

    public PolicyProjectAndClusterScopeValidationResultListRecord() {
    }

    public PolicyProjectAndClusterScopeValidationResultListRecord(List<NameAndGuid> virtualMachinesOutOfScope,
            List<NameAndGuid> hypervisorClustersOutOfScope) {
        this.valid = virtualMachinesOutOfScope.isEmpty() && hypervisorClustersOutOfScope.isEmpty();
        this.virtualMachinesOutOfScope = virtualMachinesOutOfScope;
        this.hypervisorClustersOutOfScope = hypervisorClustersOutOfScope;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public List<NameAndGuid> getVirtualMachinesOutOfScope() {
        return virtualMachinesOutOfScope;
    }

    public void setVirtualMachinesOutOfScope(List<NameAndGuid> virtualMachinesOutOfScope) {
        this.virtualMachinesOutOfScope = virtualMachinesOutOfScope;
    }

    public List<NameAndGuid> getHypervisorClustersOutOfScope() {
        return hypervisorClustersOutOfScope;
    }

    public void setHypervisorClustersOutOfScope(List<NameAndGuid> hypervisorClustersOutOfScope) {
        this.hypervisorClustersOutOfScope = hypervisorClustersOutOfScope;
    }
}
