/*
 * Maps a role to the app_user_role table: its name, description, whether it may be deleted, the
 * privileges it grants and the privilege contexts that narrow them. The name also serves as the
 * audit name and the display name.
 */
package eu.jaldato.vprotect.api.access.rbac.appuserrole.core.model;

import eu.jaldato.vprotect.api.access.rbac.privilege.context.core.model.PrivilegeContext;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.Table;

import java.util.HashSet;
import java.util.Set;

/**
 * A named set of privileges, optionally narrowed by privilege contexts, that users are given.
 */
@Entity
@Table(name = "app_user_role")
public class AppUserRole extends AbstractEntity {

    private String name;

    @Column(columnDefinition = "text")
    private String description;

    /**
     * New roles start out deletable until this is set to false.
     */
    private boolean deletable = true;

    /**
     * Each privilege is one row of app_user_role_privileges that holds the constant's name, so
     * renaming a Privilege constant leaves stored rows that no longer map to it.
     */
    @ElementCollection
    @CollectionTable(name = "app_user_role_privileges")
    @Enumerated(EnumType.STRING)
    @Column(name = "privilege")
    private Set<Privilege> privileges = new HashSet<>();

    /**
     * Roles and contexts are linked through a join table; SessionService.rbacCache treats a role
     * with an empty set here as limited to no objects at all, that is, unlimited.
     */
    @ManyToMany
    @JoinTable(name = "app_user_role_privilege_contexts")
    private Set<PrivilegeContext> privilegeContexts = new HashSet<>();

    public boolean containsRootAccess() {
        // A null privilege set counts as no root access instead of failing.
        return privileges != null && privileges.contains(Privilege.ROOT_ACCESS);
    }

    @Override
    public String getAuditEntityName() {
        // Audit entries name the role by its name, which stays null until it is set.
        return name;
    }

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

    public boolean isDeletable() {
        return deletable;
    }

    public void setDeletable(boolean deletable) {
        this.deletable = deletable;
    }

    public Set<Privilege> getPrivileges() {
        return privileges;
    }

    public void setPrivileges(Set<Privilege> privileges) {
        this.privileges = privileges;
    }

    public Set<PrivilegeContext> getPrivilegeContexts() {
        return privilegeContexts;
    }

    public void setPrivilegeContexts(Set<PrivilegeContext> privilegeContexts) {
        this.privilegeContexts = privilegeContexts;
    }
}
