/*
 * Embeddable part of a policy, kept in four collection tables: project and cluster links in join
 * tables, and the two pattern sets keyed by a policy_guid join column. The patterns are stored as
 * plain strings, one row each. Being sets, a pattern or project added twice is kept once. The
 * setters store the given set itself, so the caller and this object share it; copy() exists to
 * break that sharing.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Embeddable;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;

import java.util.HashSet;
import java.util.Set;

/**
 * Which protected entities a policy picks up by itself: those of the given projects and clusters
 * whose names match an include pattern and no exclude pattern.
 */
@Embeddable
public class AutoAssignSettings {

    /**
     * References projects shared with other policies; copying the settings copies only the
     * references.
     */
    @ManyToMany
    @JoinTable(name = "policy_auto_assign_settings_projects")
    private Set<Project> projects = new HashSet<>();

    @ManyToMany
    @JoinTable(name = "policy_auto_assign_settings_hypervisor_clusters")
    private Set<HypervisorCluster> hypervisorClusters = new HashSet<>();

    /**
     * One row per include pattern in the collection table, joined by policy_guid.
     */
    @ElementCollection
    @CollectionTable(name = "policy_auto_assign_include_reg_exps", joinColumns = @JoinColumn(name = "policy_guid"))
    @Column(name = "reg_exp")
    private Set<String> includeRegExps = new HashSet<>();

    /**
     * Same layout as the include patterns, in its own table.
     */
    @ElementCollection
    @CollectionTable(name = "policy_auto_assign_exclude_reg_exps", joinColumns = @JoinColumn(name = "policy_guid"))
    @Column(name = "reg_exp")
    private Set<String> excludeRegExps = new HashSet<>();

    /**
     * A copy with its own sets.
     */
    public AutoAssignSettings copy() {
        AutoAssignSettings copy = new AutoAssignSettings();
        // Each set is rebuilt with the same elements, so editing the copy's sets leaves these sets
        // untouched. The Project and HypervisorCluster objects themselves are shared. A set made
        // null through a setter makes this throw NullPointerException.
        copy.projects = new HashSet<>(projects);
        copy.hypervisorClusters = new HashSet<>(hypervisorClusters);
        copy.includeRegExps = new HashSet<>(includeRegExps);
        copy.excludeRegExps = new HashSet<>(excludeRegExps);
        return copy;
    }

    public Set<Project> getProjects() {
        return projects;
    }

    /**
     * Keeps the given set as is, with no copy and no null check.
     */
    public void setProjects(Set<Project> projects) {
        this.projects = projects;
    }

    public Set<HypervisorCluster> getHypervisorClusters() {
        return hypervisorClusters;
    }

    public void setHypervisorClusters(Set<HypervisorCluster> hypervisorClusters) {
        this.hypervisorClusters = hypervisorClusters;
    }

    public Set<String> getIncludeRegExps() {
        return includeRegExps;
    }

    public void setIncludeRegExps(Set<String> includeRegExps) {
        this.includeRegExps = includeRegExps;
    }

    public Set<String> getExcludeRegExps() {
        return excludeRegExps;
    }

    public void setExcludeRegExps(Set<String> excludeRegExps) {
        this.excludeRegExps = excludeRegExps;
    }
}
