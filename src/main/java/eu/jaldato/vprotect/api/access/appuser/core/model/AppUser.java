/*
 * Maps a login account to the app_user table, holding its unique login, password hash, flags,
 * directly held roles, group memberships and optional settings row. A user holds roles in two
 * ways, directly and through groups, and allRoles merges both.
 */
package eu.jaldato.vprotect.api.access.appuser.core.model;

import eu.jaldato.vprotect.api.access.rbac.appusergroup.core.model.AppUserGroup;
import eu.jaldato.vprotect.api.access.rbac.appuserrole.core.model.AppUserRole;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.AppUserSettings;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

/**
 * Somebody who logs in with a login name and a password.
 */
@Entity
@Table(name = "app_user")
public class AppUser extends AbstractEntity {

    @Column(unique = true, nullable = false)
    private String login;

    private String name;

    private String email;

    @Column(nullable = false)
    private String passwordHash;

    /**
     * New users are active unless set otherwise.
     */
    private boolean active = true;

    private boolean thirdPartyRestricted;

    private boolean infoTourSeen;

    /**
     * The user side owns this join table, so changing this set changes the stored roles.
     */
    @ManyToMany
    @JoinTable(name = "app_user_roles")
    private Set<AppUserRole> roles = new HashSet<>();

    /**
     * This set is mapped by the group's users set, so the group side owns membership; services
     * change both sides to keep the loaded objects in step.
     */
    @ManyToMany(mappedBy = "users")
    private Set<AppUserGroup> groups = new HashSet<>();

    /**
     * Cascade with orphan removal stores a new settings object together with the user and deletes
     * one that is replaced or cleared.
     */
    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true)
    private AppUserSettings settings;

    @Override
    protected String displayName() {
        return login;
    }

    /**
     * The roles the user holds directly and through its groups.
     */
    public Stream<AppUserRole> allRoles() {
        // The distinct step makes a role held both directly and through a group, or through two
        // groups, appear once.
        return Stream.concat(roles.stream(), groups.stream().flatMap(group -> group.getRoles().stream())).distinct();
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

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

    public String getPasswordHash() {
        return passwordHash;
    }

    public void setPasswordHash(String passwordHash) {
        this.passwordHash = passwordHash;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isThirdPartyRestricted() {
        return thirdPartyRestricted;
    }

    public void setThirdPartyRestricted(boolean thirdPartyRestricted) {
        this.thirdPartyRestricted = thirdPartyRestricted;
    }

    public boolean isInfoTourSeen() {
        return infoTourSeen;
    }

    public void setInfoTourSeen(boolean infoTourSeen) {
        this.infoTourSeen = infoTourSeen;
    }

    public Set<AppUserRole> getRoles() {
        return roles;
    }

    /**
     * Replaces the whole set; because this side owns the join, the stored role rows follow the new
     * set.
     */
    public void setRoles(Set<AppUserRole> roles) {
        this.roles = roles;
    }

    public Set<AppUserGroup> getGroups() {
        return groups;
    }

    public AppUserSettings getSettings() {
        return settings;
    }

    public void setSettings(AppUserSettings settings) {
        this.settings = settings;
    }
}
