/*
 * A plain list row with getters and setters and no logic. The two counts are primitive longs.
 */
package eu.jaldato.vprotect.api.dto.cloudserviceprovider;

/**
 * A tenant account in a list: name, client id and how many sites and users its syncs reported.
 */
public class CloudServiceProviderListRecord {

    private String guid;

    private String name;

    private String clientId;

    /**
     * A primitive long, so an account whose site count was never set reads as 0 rather than null.
     */
    private long sites;

    /**
     * Likewise, an unset user count reads as 0, which cannot be told apart from a real count of
     * zero.
     */
    private long users;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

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
}
