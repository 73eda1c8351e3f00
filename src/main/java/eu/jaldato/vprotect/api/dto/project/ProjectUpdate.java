/*
 * Request body for renaming a project.
 */
package eu.jaldato.vprotect.api.dto.project;

import jakarta.validation.constraints.NotBlank;

/**
 * A project's new name.
 */
public class ProjectUpdate {

    @NotBlank
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
