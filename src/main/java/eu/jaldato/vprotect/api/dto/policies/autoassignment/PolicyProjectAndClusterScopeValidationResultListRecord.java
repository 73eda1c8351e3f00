/*
 * Holds the result of checking a policy against the projects it is limited to, in one of two
 * shapes. The two-list constructor is for checking a policy request: it derives the valid flag
 * from the virtual machines and clusters found out of scope. The five-argument constructor is for
 * a cluster change: it records the affected policy, its type and projects, the clusters out of
 * scope and a message, and it leaves valid false. Setters change fields one by one and never
 * recompute valid.
 */
package eu.jaldato.vprotect.api.dto.policies.autoassignment;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

import java.util.List;

/**
 * Whether a policy keeps within the projects it is limited to: for a policy request, the virtual
 * machines and clusters it names whose hypervisor manager is not one of those projects'; for a
 * cluster change, the policy (its type and projects) that the cluster would fall outside of, and why.
 */
public class PolicyProjectAndClusterScopeValidationResultListRecord {

    private boolean valid;
    private NameAndGuid policy;
    private String policyType;
    private List<NameAndGuid> projects;
    /**
     * Starts as an empty list so the no-argument and five-argument constructors never leave it
     * null; List.of() gives an unmodifiable list.
     */
    private List<NameAndGuid> virtualMachinesOutOfScope = List.of();
    /**
     * Has no default, so it is null after the no-argument constructor until a setter or
     * constructor sets it.
     */
    private List<NameAndGuid> hypervisorClustersOutOfScope;
    private String message;

    public PolicyProjectAndClusterScopeValidationResultListRecord() {
    }

    public PolicyProjectAndClusterScopeValidationResultListRecord(List<NameAndGuid> virtualMachinesOutOfScope,
            List<NameAndGuid> hypervisorClustersOutOfScope) {
        // Valid only when both lists are empty: one virtual machine out of scope and no clusters
        // gives false. Both arguments must be non-null, since isEmpty is called on each.
        this.valid = virtualMachinesOutOfScope.isEmpty() && hypervisorClustersOutOfScope.isEmpty();
        this.virtualMachinesOutOfScope = virtualMachinesOutOfScope;
        this.hypervisorClustersOutOfScope = hypervisorClustersOutOfScope;
    }

    /**
     * Never sets valid, so it keeps the boolean default false, and the virtual machine list keeps
     * its empty default.
     */
    public PolicyProjectAndClusterScopeValidationResultListRecord(NameAndGuid policy, String policyType,
            List<NameAndGuid> projects, List<NameAndGuid> hypervisorClustersOutOfScope, String message) {
        this.policy = policy;
        this.policyType = policyType;
        this.projects = projects;
        this.hypervisorClustersOutOfScope = hypervisorClustersOutOfScope;
        this.message = message;
    }

    public boolean isValid() {
        return valid;
    }

    /**
     * Overrides whatever the constructor derived; changing the out-of-scope lists later does not
     * update this flag.
     */
    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public NameAndGuid getPolicy() {
        return policy;
    }

    public void setPolicy(NameAndGuid policy) {
        this.policy = policy;
    }

    public String getPolicyType() {
        return policyType;
    }

    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }

    public List<NameAndGuid> getProjects() {
        return projects;
    }

    public void setProjects(List<NameAndGuid> projects) {
        this.projects = projects;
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

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
