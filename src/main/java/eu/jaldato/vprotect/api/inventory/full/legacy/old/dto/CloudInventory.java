package eu.jaldato.vprotect.api.inventory.full.legacy.old.dto;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

import java.util.ArrayList;
import java.util.List;

/**
 * What a node read of a tenant account for its inventory sync: the sites (each with the name of
 * its parent site, if any), users, groups and teams; those not sent are no longer present. The
 * objects a backup of the account holds come alone (then nothing else changes).
 */
public class CloudInventory {

    private List<@Valid Site> sites = new ArrayList<>();

    private List<@Valid User> users = new ArrayList<>();

    private List<@NotBlank @Size(max = 255) String> groups = new ArrayList<>();

    private List<@NotBlank @Size(max = 255) String> teams = new ArrayList<>();

    private List<@Valid BackedUpObject> objects = new ArrayList<>();

    public List<BackedUpObject> getObjects() {
        return objects;
    }

    public void setObjects(List<BackedUpObject> objects) {
        this.objects = objects;
    }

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

    /**
     * An object a backup holds: its guid, its parent's (none: a top folder of its feature), the
     * guid of its owner (user, site, group or team), feature, kind, name, message preview, size,
     * modification time (epoch milliseconds) and whether it was deleted in the tenant.
     */
    public static class BackedUpObject {

        @NotBlank
        @Size(max = 36)
        private String guid;

        @Size(max = 36)
        private String parent;

        @NotBlank
        @Size(max = 36)
        private String owner;

        @NotBlank
        @Size(max = 255)
        private String feature;

        @NotBlank
        @Size(max = 255)
        private String kind;

        @NotBlank
        @Size(max = 255)
        private String name;

        private String preview;

        private Long size;

        private Long modified;

        private boolean deleted;

        public String getGuid() {
            return guid;
        }

        public void setGuid(String guid) {
            this.guid = guid;
        }

        public String getParent() {
            return parent;
        }

        public void setParent(String parent) {
            this.parent = parent;
        }

        public String getOwner() {
            return owner;
        }

        public void setOwner(String owner) {
            this.owner = owner;
        }

        public String getFeature() {
            return feature;
        }

        public void setFeature(String feature) {
            this.feature = feature;
        }

        public String getKind() {
            return kind;
        }

        public void setKind(String kind) {
            this.kind = kind;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPreview() {
            return preview;
        }

        public void setPreview(String preview) {
            this.preview = preview;
        }

        public Long getSize() {
            return size;
        }

        public void setSize(Long size) {
            this.size = size;
        }

        public Long getModified() {
            return modified;
        }

        public void setModified(Long modified) {
            this.modified = modified;
        }

        public boolean isDeleted() {
            return deleted;
        }

        public void setDeleted(boolean deleted) {
            this.deleted = deleted;
        }
    }
}
