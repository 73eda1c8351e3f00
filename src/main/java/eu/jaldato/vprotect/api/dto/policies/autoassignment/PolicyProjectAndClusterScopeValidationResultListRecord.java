package eu.jaldato.vprotect.api.dto.policies.autoassignment;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

import java.util.List;

/**
 * A policy whose auto-assignment scope a change would break: the policy, its type, the projects it
 * is limited to, the hypervisor clusters that would fall outside them and why.
 */
public class PolicyProjectAndClusterScopeValidationResultListRecord {

    private NameAndGuid policy;
    private String policyType;
    private List<NameAndGuid> projects;
    private List<NameAndGuid> hypervisorClusters;
    private String message;

    public PolicyProjectAndClusterScopeValidationResultListRecord() {
    }

    public PolicyProjectAndClusterScopeValidationResultListRecord(NameAndGuid policy, String policyType,
            List<NameAndGuid> projects, List<NameAndGuid> hypervisorClusters, String message) {
        this.policy = policy;
        this.policyType = policyType;
        this.projects = projects;
        this.hypervisorClusters = hypervisorClusters;
        this.message = message;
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

    public List<NameAndGuid> getHypervisorClusters() {
        return hypervisorClusters;
    }

    public void setHypervisorClusters(List<NameAndGuid> hypervisorClusters) {
        this.hypervisorClusters = hypervisorClusters;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
