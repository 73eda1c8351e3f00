package eu.jaldato.vprotect.api.inventory.full.legacy.old.dto;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

import java.util.ArrayList;
import java.util.List;

/**
 * What a node read of a tenant account for its inventory sync: the sites (each with the name of
 * its parent site, if any), users, groups and teams; those not sent are no longer present.
 */
public class CloudInventory {

    private List<@Valid Site> sites = new ArrayList<>();

    private List<@Valid User> users = new ArrayList<>();

    private List<@NotBlank @Size(max = 255) String> groups = new ArrayList<>();

    private List<@NotBlank @Size(max = 255) String> teams = new ArrayList<>();

    public List<Site> getSites() {
        return sites;
    }

    public void setSites(List<Site> sites) {
        this.sites = sites;
    }

    public List<User> getUsers() {
        return users;
    }

    public void setUsers(List<User> users) {
        this.users = users;
    }

    public List<String> getGroups() {
        return groups;
    }

    public void setGroups(List<String> groups) {
        this.groups = groups;
    }

    public List<String> getTeams() {
        return teams;
    }

    public void setTeams(List<String> teams) {
        this.teams = teams;
    }

    /**
     * A site found: its name, address and the name of its parent site (none: a top site).
     */
    public static class Site {

        @NotBlank
        @Size(max = 255)
        private String name;

        @Size(max = 255)
        private String url;

        @Size(max = 255)
        private String parent;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getParent() {
            return parent;
        }

        public void setParent(String parent) {
            this.parent = parent;
        }
    }

    /**
     * A user found: name and mail address.
     */
    public static class User {

        @NotBlank
        @Size(max = 255)
        private String name;

        @Size(max = 255)
        private String email;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }
    }
}
