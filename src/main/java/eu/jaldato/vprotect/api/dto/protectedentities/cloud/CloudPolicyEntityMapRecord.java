/*
 * Groups the entities of one cloud backup policy into four lists by kind, each entry a name and
 * guid reference, filled by the caller through the setters.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.cloud;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

import java.util.List;

/**
 * The users, sites, groups and teams of a cloud backup policy.
 */
public class CloudPolicyEntityMapRecord {

    /**
     * No list is initialised here, so any kind left unset is null rather than empty, and readers
     * have to treat null and empty alike.
     */
    private List<NameAndGuid> cloudUsers;

    private List<NameAndGuid> cloudSites;

    private List<NameAndGuid> cloudGroups;

    private List<NameAndGuid> cloudTeams;

    public List<NameAndGuid> getCloudUsers() {
        return cloudUsers;
    }

    public void setCloudUsers(List<NameAndGuid> cloudUsers) {
        this.cloudUsers = cloudUsers;
    }

    public List<NameAndGuid> getCloudSites() {
        return cloudSites;
    }

    public void setCloudSites(List<NameAndGuid> cloudSites) {
        this.cloudSites = cloudSites;
    }

    public List<NameAndGuid> getCloudGroups() {
        return cloudGroups;
    }

    public void setCloudGroups(List<NameAndGuid> cloudGroups) {
        this.cloudGroups = cloudGroups;
    }

    public List<NameAndGuid> getCloudTeams() {
        return cloudTeams;
    }

    public void setCloudTeams(List<NameAndGuid> cloudTeams) {
        this.cloudTeams = cloudTeams;
    }
}
