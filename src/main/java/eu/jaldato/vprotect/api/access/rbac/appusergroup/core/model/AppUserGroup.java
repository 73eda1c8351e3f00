/*
 * JPA entity for a named group that links a set of users to a set of roles through two join
 * tables, app_user_group_users and app_user_group_roles. Both sets start empty and their getters
 * return the live sets, so membership changes go through those sets; there are no setters for
 * them.
 */
package eu.jaldato.vprotect.api.access.rbac.appusergroup.core.model;

import eu.jaldato.vprotect.api.access.appuser.core.model.AppUser;
import eu.jaldato.vprotect.api.access.rbac.appuserrole.core.model.AppUserRole;
import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.Table;

import java.util.HashSet;
import java.util.Set;

/**
 * Users that share roles.
 */
@Entity
@Table(name = "app_user_group")
public class AppUserGroup extends AbstractEntity {

    /**
     * Unique and non-null in the table, and also what displayName reports for the group.
     */
    @Column(unique = true, nullable = false)
    private String name;

    /**
     * Stored as an unbounded text column rather than a length-limited varchar.
     */
    @Column(columnDefinition = "text")
    private String description;

    /**
     * ManyToMany is lazy by default in JPA, so reading these sets needs the group to still be
     * managed.
     */
    @ManyToMany
    @JoinTable(name = "app_user_group_users")
    private Set<AppUser> users = new HashSet<>();

    @ManyToMany
    @JoinTable(name = "app_user_group_roles")
    private Set<AppUserRole> roles = new HashSet<>();

    @Override
    protected String displayName() {
        return name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Set<AppUser> getUsers() {
        return users;
    }

    public Set<AppUserRole> getRoles() {
        return roles;
    }
}
