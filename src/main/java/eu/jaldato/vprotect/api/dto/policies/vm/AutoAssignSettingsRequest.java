/*
 * Holds a VM policy's auto-assignment settings: pattern lists checked by @ValidRegExps, plus
 * project and cluster references. from turns stored AutoAssignSettings into this shape by sorting
 * the patterns and passing projects and clusters through RuleDetails.names.
 */
package eu.jaldato.vprotect.api.dto.policies.vm;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.policies.RuleDetails;
import eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings;
import eu.jaldato.vprotect.api.kernel.http.validation.regex.ValidRegExps;

import java.util.List;

/**
 * Which virtual machines a policy takes by itself: those of the projects and clusters named (none:
 * any) whose whole name matches an include pattern and no exclude pattern. Also how a policy's
 * stored settings are shown.
 */
public class AutoAssignSettingsRequest {

    @ValidRegExps
    private List<String> includeRegExps;

    @ValidRegExps
    private List<String> excludeRegExps;

    private List<NameAndGuid> projects;

    private List<NameAndGuid> hypervisorClusters;

    /**
     * Never reads a null settings object. A null argument is replaced by a fresh
     * AutoAssignSettings, so the result takes whatever lists a new entity starts with.
     */
    public static AutoAssignSettingsRequest from(AutoAssignSettings settings) {
        AutoAssignSettingsRequest details = new AutoAssignSettingsRequest();
        AutoAssignSettings stored = settings == null ? new AutoAssignSettings() : settings;
        // Patterns are sorted in natural String order, so the output does not depend on stored
        // order. For example, stored ["web.*", "db.*"] is shown as ["db.*", "web.*"].
        // Stream.toList returns an unmodifiable list.
        details.setIncludeRegExps(stored.getIncludeRegExps().stream().sorted().toList());
        details.setExcludeRegExps(stored.getExcludeRegExps().stream().sorted().toList());
        // Projects and clusters are turned into NameAndGuid lists by the same RuleDetails helper
        // that rule details use.
        details.setProjects(RuleDetails.names(stored.getProjects()));
        details.setHypervisorClusters(RuleDetails.names(stored.getHypervisorClusters()));
        return details;
    }

    public List<String> getIncludeRegExps() {
        return includeRegExps;
    }

    public void setIncludeRegExps(List<String> includeRegExps) {
        this.includeRegExps = includeRegExps;
    }

    public List<String> getExcludeRegExps() {
        return excludeRegExps;
    }

    public void setExcludeRegExps(List<String> excludeRegExps) {
        this.excludeRegExps = excludeRegExps;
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
}
