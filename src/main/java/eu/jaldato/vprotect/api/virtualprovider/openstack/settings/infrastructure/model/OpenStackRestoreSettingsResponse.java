/*
 * Restore targets on one manager, each given as a name and a guid;
 * OpenstackRestoreTargetSettingsDto gathers a list of these, one per manager.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

import java.util.ArrayList;
import java.util.List;

/**
 * What a backup can be restored to on a manager: its projects, clusters, flavors, networks, access keys and security groups, from the stored inventory.
 */
public class OpenStackRestoreSettingsResponse {

    /**
     * Null until set; unlike the lists, it has no empty default.
     */
    private NameAndGuid hypervisorManager;

    /**
     * Each list starts as an empty ArrayList, so a response whose lists are never set serializes
     * empty arrays rather than null, and callers can add entries through the getters.
     */
    private List<NameAndGuid> projects = new ArrayList<>();

    private List<NameAndGuid> clusters = new ArrayList<>();

    private List<NameAndGuid> flavors = new ArrayList<>();

    private List<NameAndGuid> networks = new ArrayList<>();

    private List<NameAndGuid> accessKeys = new ArrayList<>();

    private List<NameAndGuid> securityGroups = new ArrayList<>();

    public NameAndGuid getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(NameAndGuid hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this response.
     */
    public List<NameAndGuid> getProjects() {
        return projects;
    }

    /**
     * Replaces the list outright, so passing null removes the empty default.
     */
    public void setProjects(List<NameAndGuid> projects) {
        this.projects = projects;
    }

    public List<NameAndGuid> getClusters() {
        return clusters;
    }

    public void setClusters(List<NameAndGuid> clusters) {
        this.clusters = clusters;
    }

    public List<NameAndGuid> getFlavors() {
        return flavors;
    }

    public void setFlavors(List<NameAndGuid> flavors) {
        this.flavors = flavors;
    }

    public List<NameAndGuid> getNetworks() {
        return networks;
    }

    public void setNetworks(List<NameAndGuid> networks) {
        this.networks = networks;
    }

    public List<NameAndGuid> getAccessKeys() {
        return accessKeys;
    }

    public void setAccessKeys(List<NameAndGuid> accessKeys) {
        this.accessKeys = accessKeys;
    }

    public List<NameAndGuid> getSecurityGroups() {
        return securityGroups;
    }

    public void setSecurityGroups(List<NameAndGuid> securityGroups) {
        this.securityGroups = securityGroups;
    }

}
