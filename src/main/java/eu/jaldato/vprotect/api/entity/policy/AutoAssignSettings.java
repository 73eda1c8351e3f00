package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import jakarta.persistence.Embeddable;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;

import java.util.HashSet;
import java.util.Set;

/**
 * Which protected entities a policy picks up by itself: those of the given projects and
 * hypervisor clusters.
 */
@Embeddable
public class AutoAssignSettings {

    @ManyToMany
    @JoinTable(name = "policy_auto_assign_settings_projects")
    private Set<Project> projects = new HashSet<>();

    @ManyToMany
    @JoinTable(name = "policy_auto_assign_settings_hypervisor_clusters")
    private Set<HypervisorCluster> hypervisorClusters = new HashSet<>();

    public Set<Project> getProjects() {
        return projects;
    }

    public void setProjects(Set<Project> projects) {
        this.projects = projects;
    }

    public Set<HypervisorCluster> getHypervisorClusters() {
        return hypervisorClusters;
    }

    public void setHypervisorClusters(Set<HypervisorCluster> hypervisorClusters) {
        this.hypervisorClusters = hypervisorClusters;
    }
}
