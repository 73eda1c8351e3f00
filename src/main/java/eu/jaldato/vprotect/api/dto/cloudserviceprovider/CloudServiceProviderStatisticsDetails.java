/*
 * Four independent counters for one tenant account, each a primitive long with its own getter and
 * setter. Nothing ties them together, so any total has to be summed by the code reading them.
 */
package eu.jaldato.vprotect.api.dto.cloudserviceprovider;

/**
 * What is stored of a tenant account: the sites, users, groups and teams present.
 */
public class CloudServiceProviderStatisticsDetails {

    /**
     * An unset counter reads as 0; the same holds for the other three.
     */
    private long sites;

    private long users;

    private long groups;

    private long teams;

    public long getSites() {
        return sites;
    }

    public void setSites(long sites) {
        this.sites = sites;
    }

    public long getUsers() {
        return users;
    }

    public void setUsers(long users) {
        this.users = users;
    }

    public long getGroups() {
        return groups;
    }

    public void setGroups(long groups) {
        this.groups = groups;
    }

    public long getTeams() {
        return teams;
    }

    public void setTeams(long teams) {
        this.teams = teams;
    }
}
