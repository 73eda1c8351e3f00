/*
 * Input for creating a role; Bean Validation checks the name and each list element, and
 * AppUserRoleService.createRole turns the privilege names into Privilege values and looks up each
 * context guid.
 */
package eu.jaldato.vprotect.api.access.rbac.appuserrole.application.command.dto;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

import java.util.ArrayList;
import java.util.List;

/**
 * A new role: its name, description, privileges (by name) and the guids of existing privilege
 * contexts it is limited to.
 */
public class AppUserRoleRequest {

    @NotBlank
    @Size(max = 255)
    private String name;

    private String description;

    /**
     * The service trims and upper-cases each name, so "roles_read" and " ROLES_READ " give the
     * same privilege and duplicates collapse into one; a null list means no privileges.
     */
    private List<@NotBlank String> privileges = new ArrayList<>();

    /**
     * Each guid is resolved through contextRepository.get before the role is saved; a null list is
     * treated as empty.
     */
    private List<@NotBlank String> contextGuids = new ArrayList<>();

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

    public List<String> getPrivileges() {
        return privileges;
    }

    public void setPrivileges(List<String> privileges) {
        this.privileges = privileges;
    }

    public List<String> getContextGuids() {
        return contextGuids;
    }

    public void setContextGuids(List<String> contextGuids) {
        this.contextGuids = contextGuids;
    }
}
