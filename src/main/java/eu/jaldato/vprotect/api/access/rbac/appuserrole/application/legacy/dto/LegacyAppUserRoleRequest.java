package eu.jaldato.vprotect.api.access.rbac.appuserrole.application.legacy.dto;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

/**
 * A role's new name and description; its privileges and contexts change through their own
 * endpoints.
 */
public class LegacyAppUserRoleRequest {

    @NotBlank
    @Size(max = 255)
    private String name;

    private String description;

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
}
