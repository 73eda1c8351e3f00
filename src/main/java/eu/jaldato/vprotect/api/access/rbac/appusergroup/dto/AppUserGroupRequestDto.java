/*
 * Carries the validated input for creating or changing a group; Bean Validation rejects a null,
 * empty or whitespace-only name, a name over 255 characters and a description over 4000, while a
 * null description passes.
 */
package eu.jaldato.vprotect.api.access.rbac.appusergroup.dto;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

/**
 * Name and description of a group to create or change.
 */
public class AppUserGroupRequestDto {

    @NotBlank
    @Size(max = 255)
    private String name;

    @Size(max = 4000)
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
